package unnamed;

import kotlin.Unit;

/**
 * The saving or saved dialog dismissed. While the document is being written nothing happens;
 * once it is saved the dialog closes and the user leaves the editor, as with its OK button.
 */
public final class SavingDismiss implements ComposableBlock {
    public final StampViewModel viewModel;
    /** The document being saved. */
    public final DocumentState document;
    public final ComposableBlock onBack;
    public final byte kind;

    public SavingDismiss(StampViewModel viewModel, DocumentState document, ComposableBlock onBack, byte kind) {
        this.viewModel = viewModel;
        this.document = document;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (viewModel.dialog.getValue() == SavedDialog.INSTANCE) {
            viewModel.dismissDialog();
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
