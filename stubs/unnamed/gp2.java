package unnamed;

/** Stand-in for merged Compose statics; only the members the joined files use. */
public final class gp2 {
    private gp2() {
    }

    /**
     * Material's AlertDialog: its title, text and buttons in reading order. Dismissing it by a tap
     * outside has no stand-in; its buttons close it.
     */
    public static void a(nl0 onDismissRequest, mw confirmButton, tc1 modifier, mw dismissButton, mw title, mw text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, Object properties, dn0 composer, int changed, int defaults) {
        if (title != null) {
            title.g(composer, 0);
        }
        if (text != null) {
            text.g(composer, 0);
        }
        confirmButton.g(composer, 0);
        if (dismissButton != null) {
            dismissButton.g(composer, 0);
        }
    }

    /** Animatable(initialValue). */
    public static oc b(float initialValue) {
        return new oc(initialValue);
    }
}
