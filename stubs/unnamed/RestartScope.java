package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's RecomposeScopeImpl: what re-runs a restart group's body on recomposition. */
public class RestartScope extends RecomposeScopeImpl {
    /** Called with the composer and 1, it runs the group's body again. */
    public Function2<Object, Object, Object> block;
}
