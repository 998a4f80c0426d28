package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Merged statics: kotlin's areEqual, and Compose's windowInsetsPadding(systemBars) (stand-in). */
public final class CoreOps {
    private CoreOps() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The stand-in has no window insets, so the element is only kept. */
    public static UiModifier systemBarsPadding(UiModifier modifier) {
        return modifier.then(new ComposeElement("windowInsetsPadding", "systemBars"));
    }
}
