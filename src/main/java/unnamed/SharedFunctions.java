package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Merged statics; only the members the joined files use. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** Intrinsics.areEqual: equals that lets either side be null. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
