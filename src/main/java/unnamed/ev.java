package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * kotlin's CombinedContext (internal in the stdlib) as an a10: the left context plus one element.
 * The code builds it with an element or a whole context on either side, so both sides are a10.
 */
public final class ev implements a10 {
    private final a10 left;
    private final a10 element;

    public ev(a10 left, a10 element) {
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
        a10 newElement = element.s(key);
        a10 newLeft = left.s(key);
        if (newElement == le0.b) {
            return newLeft;
        }
        if (newLeft == le0.b) {
            return newElement;
        }
        return newLeft == left && newElement == element ? this : new ev(newLeft, newElement);
    }

    /** As the stdlib prints it: the elements joined by ActionLambda kind 0. */
    @Override
    public String toString() {
        return "[" + fold("", new ActionLambda((byte) 0)) + "]";
    }
}
