package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Guava's RegularImmutableSortedSet: elements already sorted by the comparator and free of
 * duplicates, found by binary search.
 */
public final class ArraySortedSet extends ImmutableSortedSetBase {
    public static final ArraySortedSet EMPTY_NATURAL = new ArraySortedSet(ArrayBackedList.EMPTY, NaturalOrder.INSTANCE);

    public final ArrayBackedList elements;

    public ArraySortedSet(ArrayBackedList elements, Comparator comparator) {
        super(comparator);
        this.elements = elements;
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public boolean isEmpty() {
        return elements.isEmpty();
    }

    /** Found by the comparator, as the views find elements; containsAll asks this too. */
    @Override
    public boolean contains(Object o) {
        try {
            return o != null && Collections.binarySearch(elements, o, comparator) >= 0;
        } catch (ClassCastException e) {
            // An element the comparator cannot compare is not in the set.
            return false;
        }
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public Iterator descendingIterator() {
        return elements.reverse().iterator();
    }

    @Override
    public Object first() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return elements.get(0);
    }

    @Override
    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return elements.get(size() - 1);
    }

    @Override
    public Object lower(Object e) {
        int index = headIndex(e, false) - 1;
        return index < 0 ? null : elements.get(index);
    }

    @Override
    public Object floor(Object e) {
        int index = headIndex(e, true) - 1;
        return index < 0 ? null : elements.get(index);
    }

    @Override
    public Object ceiling(Object e) {
        int index = tailIndex(e, true);
        return index == size() ? null : elements.get(index);
    }

    @Override
    public Object higher(Object e) {
        int index = tailIndex(e, false);
        return index == size() ? null : elements.get(index);
    }

    /** Elements [from, to): the whole range is this set, an empty range the comparator's empty set. */
    public ArraySortedSet slice(int from, int to) {
        if (from == 0 && to == size()) {
            return this;
        }
        if (from < to) {
            return new ArraySortedSet(elements.subList(from, to), comparator);
        }
        return emptySetWithComparator(comparator);
    }

    /** Count of elements before e (also e itself when inclusive). */
    public int headIndex(Object e, boolean inclusive) {
        int index = Collections.binarySearch(elements, e, comparator);
        if (index >= 0) {
            return inclusive ? index + 1 : index;
        }
        return ~index;
    }

    /** Index of the first element after e (e itself when inclusive). */
    public int tailIndex(Object e, boolean inclusive) {
        int index = Collections.binarySearch(elements, e, comparator);
        if (index >= 0) {
            return inclusive ? index : index + 1;
        }
        return ~index;
    }
}
