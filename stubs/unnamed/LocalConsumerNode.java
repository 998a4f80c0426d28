package unnamed;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode (a marker). */
public interface LocalConsumerNode {
}
