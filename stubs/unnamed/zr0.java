package unnamed;

/** Stand-in for Material3's Icon(ImageVector): nothing draws it; its description is recorded as its text, as IconView does. */
public final class zr0 {
    private zr0() {
    }

    public static void a(hs0 icon, String contentDescription, UiModifier modifier, long tint, dn0 composer, int changed, int defaults) {
        if (contentDescription != null) {
            ((UiComposer) composer).recordText(contentDescription);
        }
    }
}
