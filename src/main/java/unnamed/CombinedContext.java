package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin's CombinedContext (internal in the stdlib) as a CoroutineContextOps: the left context plus one element.
 * The code builds it with an element or a whole context on either side, so both sides are CoroutineContextOps.
 */
public final class CombinedContext implements CoroutineContextOps {
    private final CoroutineContextOps left;
    private final CoroutineContextOps element;

    public CombinedContext(CoroutineContextOps left, CoroutineContextOps element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return element.fold(left.fold(initial, operation), operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        CoroutineContextOps newElement = element.s(key);
        CoroutineContextOps newLeft = left.s(key);
        if (newElement == EmptyContext.INSTANCE) {
            return newLeft;
        }
        if (newLeft == EmptyContext.INSTANCE) {
            return newElement;
        }
        return newLeft == left && newElement == element ? this : new CombinedContext(newLeft, newElement);
    }

    /** As the stdlib prints it: the elements joined by ActionLambda kind 0. */
    @Override
    public String toString() {
        return "[" + fold("", new ActionLambda((byte) 0)) + "]";
    }
}
