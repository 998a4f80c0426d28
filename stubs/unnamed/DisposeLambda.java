package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the DisposableEffect body that goes with a remembered context-menu holder (kind 9).
 * The stand-in holder owns nothing that needs releasing, so the onDispose it returns does nothing.
 */
public final class DisposeLambda implements ValueCallback {
    public final PageStateHolder holder;
    public final byte kind;

    public DisposeLambda(PageStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    /** scope is the DisposableEffectScope; the result is the onDispose callback. */
    @Override
    public Object invoke(Object scope) {
        return (Function0<Object>) () -> Unit.INSTANCE;
    }
}
