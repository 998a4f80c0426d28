package unnamed;

import kotlin.Unit;

/** Setters of one screen state: kind 12 flips a flag (the restore section), 25 clears a value (the failure code). */
public final class ScreenStateSetter implements nl0 {
    public final MutableState state;
    public final byte kind;

    public ScreenStateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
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
