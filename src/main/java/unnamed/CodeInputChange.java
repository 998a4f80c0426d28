package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** onValueChange of the activation code field: the typed text becomes the field's state. */
public final class CodeInputChange implements Function1<Object, Object> {
    public final MutableState restoreInput;

    public CodeInputChange(MutableState restoreInput) {
        this.restoreInput = restoreInput;
    }

    @Override
    public final Object invoke(Object value) {
        restoreInput.setValue((String) value);
        return Unit.INSTANCE;
    }
}
