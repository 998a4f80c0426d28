package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's List.first() and List.last(): both throw NoSuchElementException on an empty list. */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
