/*
 * Routes one input to an EditorViewModel action chosen by the kind byte fixed at construction:
 * storing viewport state, resetting view state for new content, dispatching an action payload, or
 * setting the loading flag. Each kind casts its input to the type it expects, so a wrong input
 * type throws ClassCastException. Kind 3 returns the action queue's result, and the others return
 * Unit.INSTANCE.
 */
package unnamed;

import java.util.Objects;
import kotlin.Unit;

public final class ActionHandler implements Handler {
    public final byte kind;
    public final EditorViewModel viewModel;

    public ActionHandler(EditorViewModel editorViewModel, byte handlerKind) {
        this.kind = handlerKind;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object handle(Object input) {
        Object dispatchResult;
        switch (this.kind) {
            case 0:
                ViewportState viewportState = (ViewportState) input;
                LayoutResultHolder layoutResult = this.viewModel.layoutResult();
                if (layoutResult != null) {
                    layoutResult.viewportState = viewportState;
                }
                break;
            case 1:
                final StateFlow pinnedFlow = this.viewModel.pinnedState;
                ContentEvent contentEvent = (ContentEvent) input;
                Session session = this.viewModel.currentSession;
                // A missing session compares as a null key, so an event whose source key is also
                // null counts as the same content and skips the reset.
                if (!Objects.equals(contentEvent.source.key, session != null ? session.key : null)) {
                    this.viewModel.stateFlow.setValue(FinishState.None);
                    // Pinned is cleared first, and dismissed is cleared only when nothing was
                    // pinned.
                    if (((Boolean) pinnedFlow.getValue()).booleanValue()) {
                        pinnedFlow.setValue(Boolean.FALSE);
                    } else {
                        this.viewModel.dismissed.setValue(Boolean.FALSE);
                    }
                }
                // Offset and scale are zeroed for every content event, whether or not the key
                // matched.
                long zero = TimeUtils.ZERO;
                this.viewModel.setOffset(zero);
                this.viewModel.setScale(zero);
                this.viewModel.eventChannel.handle(contentEvent);
                ScopeUpdate scopeUpdate = this.viewModel.updateScope;
                Job job = scopeUpdate.job;
                if (job != null) {
                    job.cancel(scopeUpdate, null);
                }
                break;
            case 2:
                this.viewModel.actionQueue.dispatch(((ActionEvent) input).payload);
                break;
            case 3:
                dispatchResult = this.viewModel.actionQueue.dispatch(((ActionEvent) input).payload);
                return dispatchResult;
            default:
                Boolean value = (Boolean) input;
                // Unboxing makes a null input throw NullPointerException before the loading state
                // is set.
                value.booleanValue();
                this.viewModel.loadingState.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
