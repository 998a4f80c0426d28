package unnamed;

/** Stand-in for Compose's aspectRatio and Material3's AlertDialog. */
public final class SurfaceLayer {
    private SurfaceLayer() {
    }

    public static UiModifier aspectRatio(UiModifier modifier, float ratio) {
        return modifier.then(new ComposeElement("aspectRatio", ratio));
    }

    /**
     * AlertDialog: composes its title, text, confirm and dismiss slots in that order, so the
     * composer records their texts and buttons. onDismissRequest is what a back press or a tap
     * outside would run; the stand-in has neither. The dialog is a window over the screen, so
     * what the screen made clickable so far no longer takes clicks. Colours and properties are
     * ignored.
     */
    public static void alertDialog(ComposableBlock onDismissRequest, TrackedLambda confirmButton, UiModifier modifier, TrackedLambda dismissButton, TrackedLambda title, ComposableLambdaImpl text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2081346864);
        composer.coverClickables();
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
        composer.end(false);
    }
}
