package unnamed;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda: the base of compiled Kotlin lambdas, carrying their arity. */
public abstract class bz0 extends Lambda<Object> {
    protected bz0(int arity) {
        super(arity);
    }
}
