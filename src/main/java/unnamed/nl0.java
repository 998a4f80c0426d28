package unnamed;

import kotlin.jvm.functions.Function0;

/** A function of no arguments; kotlin's Function0 so that it can be handed to Kotlin code. */
public interface nl0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
