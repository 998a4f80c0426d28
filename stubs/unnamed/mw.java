package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda kept under a key. Called with a
 * composer, it runs its block in a restart group of that key whose scope re-runs the lambda.
 */
public class mw implements cm0 {
    private final int key;
    private final Object block;

    /** tracked marks lambdas that may change between passes; bodies never skip here, so it changes nothing. */
    public mw(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object g(Object composer, Object changed) {
        dn0 c = (dn0) composer;
        c.X(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(c, changed);
        RestartScope scope = c.s();
        if (scope != null) {
            scope.block = this;
        }
        return result;
    }
}
