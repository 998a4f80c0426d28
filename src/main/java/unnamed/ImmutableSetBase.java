package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.function.Predicate;

/**
 * Guava's ImmutableSet contract (its constructor is package-private, so it can't be extended):
 * subclasses supply size() and iterator(); every mutator throws, even when it would change nothing.
 */
public abstract class ImmutableSetBase extends AbstractSet {
    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
