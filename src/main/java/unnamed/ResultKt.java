package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Merged statics: kotlin's null-safe equality and a Compose size modifier. */
public final class ResultKt {
    private ResultKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's Modifier.fillMaxSize() (stand-in); every stand-in modifier is a ProvidedValue. */
    public static ProvidedValue fillMaxSize(LocalContextKey modifier) {
        return (ProvidedValue) modifier.then(SizeOps.FILL_MAX_SIZE);
    }
}
