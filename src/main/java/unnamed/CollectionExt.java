package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

/** kotlin's MutableCollection.addAll(Iterable), source first as the shrunk call has it. */
public final class CollectionExt {
    private CollectionExt() {
    }

    public static <T> boolean addAll(Iterable<? extends T> source, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, source);
    }
}
