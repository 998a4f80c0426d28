package unnamed;

import kotlin.jvm.functions.Function1;

/** A callback of one argument (kotlin's Function1), as the screens name it. */
public interface ValueCallback extends Function1<Object, Object> {
}
