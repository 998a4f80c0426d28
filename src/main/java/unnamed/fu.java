package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** kotlin's lastOrNull under its shrunk name. */
public final class fu {
    private fu() {
    }

    public static Object B0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
