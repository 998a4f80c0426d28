package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The stdlib marker a suspending call returns when it has suspended. */
public final class l10 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private l10() {
    }
}
