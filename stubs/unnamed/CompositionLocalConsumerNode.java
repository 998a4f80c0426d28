package unnamed;

/** Stand-in for Compose's CompositionLocalConsumerModifierNode (a node kind, tested with instanceof). */
public interface CompositionLocalConsumerNode {
}
