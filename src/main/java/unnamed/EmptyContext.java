/*
 * A single empty coroutine context: lookups find nothing, fold returns the initial value, plus
 * returns the other context unchanged and minusKey returns itself. It also counts as equal to
 * kotlin's EmptyCoroutineContext and hashes to 0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** kotlin's EmptyCoroutineContext as a CoroutineContextOps: the code compares its INSTANCE by identity. */
public final class EmptyContext implements CoroutineContextOps {
    /**
     * The only instance, since the constructor is private.
     */
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // Adding anything to an empty context gives that context, so EMPTY plus c is c itself.
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    /** Equal to the stdlib's empty context, which it stands for. */
    @Override
    public boolean equals(Object other) {
        return other == this || other == EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public int hashCode() {
        // A constant, so the same value holds whichever object equals matched.
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
