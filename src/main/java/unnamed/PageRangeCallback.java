package unnamed;

import kotlin.Unit;

/** The page dialog's confirmation: copies the active stamp to the chosen pages and closes the dialog. */
public final class PageRangeCallback implements ValueCallback {
    public final StampViewModel viewModel;
    public final StateBox rangeDialog;
    public final byte kind;

    public PageRangeCallback(StampViewModel viewModel, StateBox rangeDialog, byte kind) {
        this.viewModel = viewModel;
        this.rangeDialog = rangeDialog;
        this.kind = kind;
    }

    /** selection is the dialog's PageSelectionResult: 1-based page numbers. */
    @Override
    public Object invoke(Object selection) {
        viewModel.copyActiveToPages(((PageSelectionResult) selection).pages);
        rangeDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
