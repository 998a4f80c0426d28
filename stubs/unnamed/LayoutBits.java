package unnamed;

/** Stand-in for merged Compose statics: Arrangement.Top/Center, Canvas, IconButton and Modifier.alpha. */
public final class LayoutBits {
    /** Arrangement.Top. */
    public static final BaseDataHolder ARRANGE_TOP = new VerticalArrangement();
    /** Arrangement.Center. */
    public static final BaseDataHolder ARRANGE_CENTER = new VerticalArrangement();

    private LayoutBits() {
    }

    /** Canvas: the stand-in draws nothing, so onDraw is not called. */
    public static void canvas(UiModifier modifier, ValueCallback onDraw, UiComposer composer, int changed) {
    }

    /**
     * IconButton: composes its content and records a clickable labelled by the texts the content
     * emitted (an icon's description); a disabled button records no click.
     */
    public static void iconButton(ComposableBlock onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource, TrackedLambda content, UiComposer composer, int changed, int defaults) {
        int before = composer.textCount();
        content.invoke(composer, 0);
        if (enabled) {
            composer.recordClick(composer.labelSince(before), onClick);
        }
    }

    public static UiModifier alpha(UiModifier modifier, float alpha) {
        return modifier.then(new ComposeElement("alpha", alpha));
    }
}
