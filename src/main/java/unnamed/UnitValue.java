package unnamed;

import kotlin.Unit;

/** kotlin.Unit, as the screens name it (a key that never changes). */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
