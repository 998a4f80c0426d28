/*
 * Interface to an indexed range: its key, items, counts and positions, plus a sort key per index,
 * range moves and reset.
 */
package unnamed;

import java.util.List;

public interface KeyIndexAccessor {
    int getCount();

    int getIndex();

    List getItems();

    int getLimit();

    Object getKey();

    int getOffset();

    int getPosition();

    int getSize();

    int getSpan();

    long getSortKey(int i);

    void moveRange(int i, int i2, int i3);

    void reset();
}
