package unnamed;

/** Compose's windowInsetsPadding(systemBars) (stand-in). */
public final class CoreOps {
    private CoreOps() {
    }

    /** The stand-in has no window insets, so the element is only kept. */
    public static UiModifier systemBarsPadding(UiModifier modifier) {
        return modifier.then(new ComposeElement("windowInsetsPadding", "systemBars"));
    }
}
