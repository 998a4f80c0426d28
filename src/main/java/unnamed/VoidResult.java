package unnamed;

import kotlin.Unit;

/** The success value of a kotlin Result whose block returns nothing: the stdlib's Unit. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
