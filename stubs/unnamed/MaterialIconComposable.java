package unnamed;

/** Stand-in for Material3's Icon(ImageVector): nothing draws it; its description is recorded as its text, as IconView does. */
public final class MaterialIconComposable {
    private MaterialIconComposable() {
    }

    public static void icon(ComposeImageVector icon, String contentDescription, UiModifier modifier, long tint, ComposerApi composer, int changed, int defaults) {
        if (contentDescription != null) {
            ((UiComposer) composer).recordText(contentDescription);
        }
    }
}
