package unnamed;

/** Stand-in for Compose's size modifiers: fillMaxSize, fillMaxWidth, height. */
public final class SizeOps {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("both", 1.0f);

    private SizeOps() {
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then(new FillModifier("width", fraction));
    }

    public static UiModifier height(UiModifier modifier, float dp) {
        return modifier.then(new ComposeElement("height", dp));
    }
}
