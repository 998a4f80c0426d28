package unnamed;

/** Stand-in for Compose's size modifiers: fillMaxSize, fillMaxWidth, height. */
public final class SizeOps {
    /** Modifier.fillMaxSize(). */
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("both", 1.0f);

    private SizeOps() {
    }

    /** Modifier.fillMaxSize(); every stand-in modifier is a ProvidedValue. */
    public static ProvidedValue fillMaxSize(LocalContextKey modifier) {
        return (ProvidedValue) modifier.then(FILL_MAX_SIZE);
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return modifier.then(new FillModifier("width", fraction));
    }

    public static UiModifier height(UiModifier modifier, float dp) {
        return modifier.then(new ComposeElement("height", dp));
    }
}
