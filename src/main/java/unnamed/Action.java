package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments (kotlin's Function2): composable bodies, restart blocks, suspend effects. */
public interface Action extends Function2<Object, Object, Object> {
}
