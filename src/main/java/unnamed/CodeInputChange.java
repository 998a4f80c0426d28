package unnamed;

import kotlin.Unit;

/** onValueChange of the activation code field: the typed text becomes the field's state. */
public final class CodeInputChange implements yl0 {
    public final MutableState restoreInput;

    public CodeInputChange(MutableState restoreInput) {
        this.restoreInput = restoreInput;
    }

    @Override
    public final Object i(Object value) {
        restoreInput.setValue((String) value);
        return Unit.INSTANCE;
    }
}
