package unnamed;

import kotlin.jvm.functions.Function2;

/** A function of two arguments; kotlinx launch and withContext take it as a suspend block. */
public interface cm0 extends Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
