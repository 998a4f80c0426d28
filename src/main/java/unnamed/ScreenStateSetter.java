package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Setters of one screen state: kind 12 flips a flag (the restore section), 25 clears a value (the failure code). */
public final class ScreenStateSetter implements Function0<Object> {
    public final MutableState state;
    public final byte kind;

    public ScreenStateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                state.setValue(!(Boolean) state.getValue());
                return Unit.INSTANCE;
            case 25:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenStateSetter has no setter of kind " + kind);
        }
    }
}
