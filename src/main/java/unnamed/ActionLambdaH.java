package unnamed;

import kotlin.Unit;

/** The update dialog's onDismissRequest (kind 1): closes it; the update is offered again at the next check. */
public final class ActionLambdaH implements ComposableBlock {
    public final ReviewState state;
    public final byte kind;

    public ActionLambdaH(ReviewState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.onUpdateDismissed();
        return Unit.INSTANCE;
    }
}
