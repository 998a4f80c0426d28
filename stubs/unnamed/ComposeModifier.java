package unnamed;

/** Stand-in for Compose's Modifier, shrunk name; c is then. */
public interface ComposeModifier extends UiModifier {
    ComposeModifier c(ComposeModifier other);
}
