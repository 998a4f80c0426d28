package unnamed;

import kotlin.jvm.functions.Function1;

/** A function of one argument; kotlin's Function1 so that it can be handed to Kotlin code. */
public interface yl0 extends Function1<Object, Object> {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
