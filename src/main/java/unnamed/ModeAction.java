package unnamed;

import kotlin.Unit;

/** The empty state's add button: onAdd with the mode of the tab shown. */
public final class ModeAction implements ComposableBlock {
    public final ValueCallback onAdd;
    public final SignatureMode mode;
    public final byte kind;

    public ModeAction(ValueCallback onAdd, SignatureMode mode, byte kind) {
        this.onAdd = onAdd;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAdd.invoke(mode);
        return Unit.INSTANCE;
    }
}
