package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's RememberedCoroutineScope (rememberCoroutineScope): the composition's
 * effect context with a Job of its own. The stand-in composer never forgets a slot, so the scope
 * is never cancelled.
 */
public final class RememberedCoroutineScope implements CoroutineScope {
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineContextOps effectContext) {
        this.context = effectContext.plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
