package unnamed;

import kotlin.Unit;

/**
 * Clicks that set one state. Kinds 7 and 16 close (false) the add sheet and the page dialog, 22
 * opens the page dialog (true); 8 closes the delete dialog and 21, 23 the stamp sheets (null);
 * 17 opens the stamp sheet and 20 the multiple-pages sheet.
 */
public final class StateSetter implements ComposableBlock {
    public final StateBox state;
    public final byte kind;

    public StateSetter(StateBox state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 16:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(StampMenu.Stamp);
                break;
            case 20:
                state.setValue(StampMenu.MultiplePages);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
