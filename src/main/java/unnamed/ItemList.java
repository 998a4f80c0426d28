package unnamed;

import java.util.ArrayList;

/** kotlin's ListBuilder behind buildList: a list filled in order, then handed on as the list. */
public final class ItemList extends ArrayList<Object> {
    public ItemList(int initialCapacity) {
        super(initialCapacity);
    }
}
