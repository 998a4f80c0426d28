package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's RecomposeScopeImpl; d is the restart block the screens set. */
public class RecomposeScopeImpl {
    /** Called with the composer and 1, it runs the group's body again. */
    public Function2<Object, Object, Object> d;
}
