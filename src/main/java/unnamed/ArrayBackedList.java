/*
 * Wraps a Guava ImmutableList as a java.util list whose reads all go straight to the Guava list.
 * subList and reverse return new wrappers over Guava's own views, which lets ArraySortedSet slice
 * its elements and walk them backwards while keeping one list type.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.RandomAccess;

/** Guava's RegularImmutableList, bridged: a read-only list over a Guava ImmutableList. */
public final class ArrayBackedList extends AbstractList implements RandomAccess {
    /**
     * Shared empty list, the one behind ArraySortedSet's empty natural-order set.
     */
    public static final ArrayBackedList EMPTY = new ArrayBackedList(ImmutableList.of());

    public final ImmutableList list;

    public ArrayBackedList(ImmutableList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }

    @Override
    public ArrayBackedList subList(int from, int to) {
        return new ArrayBackedList(list.subList(from, to));
    }

    public ArrayBackedList reverse() {
        return new ArrayBackedList(list.reverse());
    }
}
