package unnamed;

import kotlin.Unit;

/**
 * The stamp sheets' actions on the active stamp. Kind 0 adds it to its page, kind 1 removes it,
 * kind 2 copies it to every page.
 */
public final class StampMenuAction implements ComposableBlock {
    public final StampViewModel viewModel;
    public final byte kind;

    public StampMenuAction(StampViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.commitActive();
                break;
            case 1:
                viewModel.removeActive();
                break;
            case 2:
                viewModel.copyActiveToAllPages();
                break;
            default:
                throw new IllegalStateException("StampMenuAction has no body of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
