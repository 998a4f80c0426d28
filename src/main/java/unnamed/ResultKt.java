package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Merged stdlib statics: kotlin's null-safe equality. */
public final class ResultKt {
    private ResultKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
