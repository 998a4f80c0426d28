package unnamed;

import java.util.Collection;

/** Stdlib outline: collectionSizeOrDefault, the initial capacity of a list mapped from an Iterable. */
public final class FutureJVM {
    private FutureJVM() {
    }

    public static int errorConverter(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
