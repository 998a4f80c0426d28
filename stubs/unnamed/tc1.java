package unnamed;

/** Stand-in for Compose's Modifier, shrunk name; c is then. */
public interface tc1 extends UiModifier {
    tc1 c(tc1 other);
}
