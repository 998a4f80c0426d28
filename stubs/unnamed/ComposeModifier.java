package unnamed;

/** Stand-in for Compose's Modifier; c is then. */
public interface ComposeModifier extends UiModifier {
    ComposeModifier c(ComposeModifier other);
}
