package unnamed;

import kotlin.Unit;

/**
 * State setters. Kind 2: onSizeChanged of the drawing surface, keeps its size (an OffsetValue
 * packing width and height). Kinds 3 and 8: a tab click, keeps the tab's index.
 */
public final class ActionLambdaO implements ValueCallback {
    public final StateBox state;
    public final byte kind;

    public ActionLambdaO(StateBox state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(kind == 2 ? (OffsetValue) value : (Integer) value);
        return Unit.INSTANCE;
    }
}
