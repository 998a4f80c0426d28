package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext, with shrunk member names: s is minusKey, k is get, i is plus. */
public interface CoroutineContextOps extends CoroutineContext {
    /** minusKey; the result is a CoroutineContextOps again, so that the code can keep folding over it. */
    default CoroutineContextOps s(Object key) {
        return CoroutineContextBridge.of(minusKey((CoroutineContext.Key<?>) key));
    }

    /** get. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object k(Object key) {
        return get((CoroutineContext.Key) key);
    }

    /** plus. */
    default Object i(ContextElement element) {
        return plus(element);
    }
}
