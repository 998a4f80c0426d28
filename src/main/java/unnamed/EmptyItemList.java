package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The stdlib's shared EmptyList (internal to the stdlib, so reached through emptyList()). */
public final class EmptyItemList {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
