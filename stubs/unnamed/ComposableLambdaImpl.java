package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda kept under a key. Called with a
 * composer, it runs its block in a restart group of that key whose scope re-runs the lambda.
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object> {
    private final int key;
    private final Object block;

    /** tracked marks lambdas that may change between passes; bodies never skip here, so it changes nothing. */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        ComposerApi c = (ComposerApi) composer;
        c.startRestartGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = this;
        }
        return result;
    }

    /**
     * Called with a receiver before the composer (AnimatedVisibility's content: its scope), it runs
     * a three-argument block the same way; its restart passes the receiver again.
     */
    @SuppressWarnings("unchecked")
    public final Object g(Object receiver, Object composer, Object changed) {
        ComposerApi c = (ComposerApi) composer;
        c.startRestartGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(receiver, c, changed);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (again, flags) -> g(receiver, again, flags);
        }
        return result;
    }

    /**
     * Called with a receiver and one argument before the composer (a pager page: its scope and
     * index), it runs a four-argument block the same way; its restart passes both again.
     */
    @SuppressWarnings("unchecked")
    public final Object g(Object receiver, Object argument, Object composer, Object changed) {
        ComposerApi c = (ComposerApi) composer;
        c.startRestartGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(receiver, argument, c, changed);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (again, flags) -> g(receiver, argument, again, flags);
        }
        return result;
    }
}
