package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the unsaved-changes dialog dismissed (back again, or a tap outside): the user leaves
 * without saving, as with its Discard button. Kind 1: the editor's top-bar Back, which asks with
 * that dialog first when stamps have been added.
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
    public Object invoke() {
        if (kind == 1 && !viewModel.stamps.isEmpty()) {
            viewModel.dialog.setValue(new UnsavedDialog());
            return Unit.INSTANCE;
        }
        viewModel.dismissDialog();
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
