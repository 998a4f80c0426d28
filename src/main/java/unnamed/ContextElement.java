/*
 * Default CoroutineContext operations for a single element, treating a lone element as a context
 * that holds only itself.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin's CoroutineContext.Element, with the stdlib's Element defaults. */
public interface ContextElement extends CoroutineContextOps, CoroutineContext.Element {
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Keys are compared by identity, so get returns this only for the element's own key
        // object; any other key gives null.
        return getKey() == key ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        // Folding over one element is a single call of operation on the initial value.
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        // Removing its own key leaves EmptyContext.INSTANCE; any other key leaves the element
        // unchanged.
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
