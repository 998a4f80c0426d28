package unnamed;

/** Stand-in for Material3's Icon(ImageVector): draws nothing; the composer records its description as its text. */
public final class IconView {
    private IconView() {
    }

    public static void icon(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, UiComposer composer, int changed, int defaults) {
        if (contentDescription != null) {
            composer.recordText(contentDescription);
        }
    }
}
