package unnamed;

import kotlin.Unit;

/**
 * The unsaved-changes dialog dismissed (back again, or a tap outside): the user leaves without
 * saving, as with its Discard button.
 */
public final class DialogDismiss implements ComposableBlock {
    public final StampViewModel viewModel;
    public final ComposableBlock onBack;
    public final byte kind;

    public DialogDismiss(StampViewModel viewModel, ComposableBlock onBack, byte kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.dismissDialog();
        onBack.a();
        return Unit.INSTANCE;
    }
}
