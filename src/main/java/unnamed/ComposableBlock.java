package unnamed;

import kotlin.jvm.functions.Function0;

/** A callback of no arguments (kotlin's Function0), as the screens name it. */
public interface ComposableBlock extends Function0<Object> {
}
