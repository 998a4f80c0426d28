/*
 * Replays a composable call during recomposition: invoke hands the captured state, x, key, owner
 * and scope, together with the composer it receives, to MergedComposables.e.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecompositionAction implements Function2<Object, Object, Object> {
    public final int changed;

    public final ComposableOpaqueArg key;
    public final ComposeAnimatable owner;

    public final ComposableLambdaImpl scope;
    public final Function0<Object> state;
    public final long x;

    public RecompositionAction(Function0<Object> state, long x, ComposableOpaqueArg key, ComposeAnimatable owner, ComposableLambdaImpl scope, int changed) {

        this.state = state;
        this.x = x;
        this.key = key;
        this.owner = owner;
        this.scope = scope;
        this.changed = changed;

    }

    /**
     * composer must be a ComposerApi and changedArg an Integer, otherwise the casts throw
     * ClassCastException before any call is made.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only the Integer cast of changedArg matters, and its value is ignored. Bit 0 is forced
        // on in changed before ComposeRuntime.updateChangedFlags.
        MergedComposables.e(this.state, this.x, this.key, this.owner, this.scope, (ComposerApi) composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
        // Returns Unit whatever MergedComposables.e does.
        return Unit.INSTANCE;
    }
}
