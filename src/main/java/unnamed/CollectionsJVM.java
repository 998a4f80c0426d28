package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stdlib collection outline: listOf(vararg). */
public final class CollectionsJVM {
    private CollectionsJVM() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
