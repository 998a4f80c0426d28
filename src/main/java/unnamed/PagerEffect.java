package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The PDF pager's effect: follows the page the pager shows and tells the view model, so that a
 * stamp started from the row lands on that page. It runs until the pager leaves the composition.
 */
public final class PagerEffect extends SuspendBlock implements Action {
    public final PagerPosition pager;
    public final StampViewModel viewModel;
    public final byte kind;
    // 0 before the collection starts, 1 once it has suspended.
    private int label;

    public PagerEffect(PagerPosition pager, StampViewModel viewModel, Continuation<Object> continuation, byte kind) {
        super(2, continuation);
        this.pager = pager;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((PagerEffect) create((Continuation<Object>) continuation, scope)).invokeSuspendRaw(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> continuation, Object value) {
        return new PagerEffect(pager, viewModel, continuation, kind);
    }

    @Override
    public Object invokeSuspendRaw(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            FlowCollector<Integer> onPage = (page, emitted) -> {
                viewModel.setCurrentPage(page);
                return Unit.INSTANCE;
            };
            // A state flow's collection never completes; it ends only by cancellation.
            Object collected = pager.page.collect(onPage, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
