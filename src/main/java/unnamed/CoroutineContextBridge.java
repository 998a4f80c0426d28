package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A real kotlin CoroutineContext (dispatcher, job, ...) seen as a CoroutineContextOps, the type the code gives the
 * composer's context. Every operation goes to the wrapped context, so kotlinx reads it as that one.
 */
public final class CoroutineContextBridge implements CoroutineContextOps {
    public final CoroutineContext context;

    private CoroutineContextBridge(CoroutineContext context) {
        this.context = context;
    }

    /** context itself when it already is a CoroutineContextOps, EmptyContext.INSTANCE for the empty context, else a bridge over it. */
    public static CoroutineContextOps of(CoroutineContext context) {
        if (context instanceof CoroutineContextOps) {
            return (CoroutineContextOps) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new CoroutineContextBridge(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other instanceof CoroutineContextBridge ? ((CoroutineContextBridge) other).context : other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
