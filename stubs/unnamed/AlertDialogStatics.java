package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for merged Compose statics; only the members the joined files use. */
public final class AlertDialogStatics {
    private AlertDialogStatics() {
    }

    /**
     * Material's AlertDialog: its title, text and buttons in reading order. Dismissing it by a tap
     * outside has no stand-in; its buttons close it.
     */
    public static void a(Function0<Object> onDismissRequest, ComposableLambdaImpl confirmButton, ComposeModifier modifier, ComposableLambdaImpl dismissButton, ComposableLambdaImpl title, ComposableLambdaImpl text, Object shape, long containerColor,
            long iconColor, long titleColor, long textColor, Object properties, ComposerApi composer, int changed, int defaults) {
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
    }

    /** Animatable(initialValue). */
    public static ComposeAnimatable b(float initialValue) {
        return new ComposeAnimatable(initialValue);
    }
}
