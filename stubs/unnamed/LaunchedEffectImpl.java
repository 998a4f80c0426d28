package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * Stand-in for Compose's LaunchedEffectImpl: launches the effect (a suspend lambda) in the
 * composition's effect context. Compose launches once the slot is remembered; the stand-in
 * composer has no remember callbacks, so it launches when made. Nothing forgets a slot, so the old
 * effect is not cancelled when a key change makes a new one.
 */
public final class LaunchedEffectImpl {
    public final Job job;

    public LaunchedEffectImpl(CoroutineContextOps effectContext, Function2<Object, Object, Object> effect) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(effectContext);
        this.job = fw0.launch(scope, null, effect, 2);
    }
}
