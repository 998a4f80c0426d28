package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext under its shrunk names: s is minusKey, k is get, i is plus. */
public interface a10 extends CoroutineContext {
    /** minusKey; the result is an a10 again, so that the code can keep folding over it. */
    default a10 s(Object key) {
        return CoroutineContextBridge.of(minusKey((CoroutineContext.Key<?>) key));
    }

    /** get. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object k(Object key) {
        return get((CoroutineContext.Key) key);
    }

    /** plus. */
    default Object i(y00 element) {
        return plus(element);
    }
}
