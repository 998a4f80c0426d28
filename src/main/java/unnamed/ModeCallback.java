package unnamed;

import kotlin.Unit;

/** The add sheet's rows: onAdd with a fixed mode, kind 3 Signature, kind 2 Initials. */
public final class ModeCallback implements ComposableBlock {
    public final ValueCallback onAdd;
    public final byte kind;

    public ModeCallback(ValueCallback onAdd, byte kind) {
        this.onAdd = onAdd;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAdd.invoke(kind == 3 ? SignatureMode.Signature : SignatureMode.Initials);
        return Unit.INSTANCE;
    }
}
