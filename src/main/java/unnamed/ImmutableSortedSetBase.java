/*
 * Base of an immutable navigable sorted set whose order comes from the given comparator. Every
 * poll, add and remove method here throws UnsupportedOperationException. The range views cast this
 * to ArraySortedSet and slice its elements between indices from headIndex and tailIndex, so they
 * only work when the object really is an ArraySortedSet. descendingSet builds a reversed set once
 * and links the pair through their descending fields.
 */
package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.NavigableSet;
import java.util.SortedSet;

public abstract class ImmutableSortedSetBase extends ImmutableSetBase implements NavigableSet, Iterable {

    /**
     * Cached reversed view, filled in pairs by descendingSet. Being transient, it is null after
     * deserialization and is rebuilt the next time it is asked for.
     */
    public transient ImmutableSortedSetBase descending;
    public final transient Comparator comparator;

    public ImmutableSortedSetBase(Comparator comparator) {
        this.comparator = comparator;
    }

    /**
     * Natural ordering reuses the shared EMPTY_NATURAL. Any other comparator, a reversed one
     * included, gets a new empty ArraySortedSet over ArrayBackedList.EMPTY.
     */
    public static ArraySortedSet emptySetWithComparator(Comparator comparator) {
        if (NaturalOrder.INSTANCE == comparator) {
            return ArraySortedSet.EMPTY_NATURAL;
        }
        ArrayBackedList emptyList = ArrayBackedList.EMPTY;
        return new ArraySortedSet(emptyList, comparator);
    }

    @Override
    public final Object pollFirst() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object pollLast() {
        throw new UnsupportedOperationException();
    }

    public final void addFirst(Object element) {
        throw new UnsupportedOperationException();
    }

    public final void addLast(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Comparator comparator() {
        return this.comparator;
    }

    public final Object getFirst() {
        return first();
    }

    public final Object getLast() {
        return last();
    }

    @Override
    public final SortedSet headSet(Object toElement) {
        // getClass() rejects a null bound with NullPointerException before any index search.
        toElement.getClass();
        ArraySortedSet arraySortedSet = (ArraySortedSet) this;
        // The one-argument form leaves toElement out, as SortedSet.headSet requires.
        return arraySortedSet.slice(0, arraySortedSet.headIndex(toElement, false));
    }

    @Override
    public final NavigableSet headSet(Object toElement, boolean inclusive) {
        toElement.getClass();
        ArraySortedSet arraySortedSet = (ArraySortedSet) this;
        return arraySortedSet.slice(0, arraySortedSet.headIndex(toElement, inclusive));
    }

    @Override
    public final SortedSet subSet(Object fromElement, Object toElement) {
        // Follows SortedSet.subSet: fromElement is included and toElement is left out.
        return subSet(fromElement, true, toElement, false);
    }

    @Override
    public final NavigableSet tailSet(Object fromElement, boolean inclusive) {
        fromElement.getClass();
        ArraySortedSet arraySortedSet = (ArraySortedSet) this;
        // The slice runs from the tailIndex position to the end of the backing list.
        return arraySortedSet.slice(arraySortedSet.tailIndex(fromElement, inclusive), arraySortedSet.elements.size());
    }

    @Override
    public final ImmutableSortedSetBase descendingSet() {
        ImmutableSortedSetBase cachedDescending = this.descending;
        if (cachedDescending == null) {
            ArraySortedSet arraySortedSet = (ArraySortedSet) this;
            // The element order and the comparator are reversed together, so the new set is still
            // sorted under its own comparator. An empty set skips reverse() and goes through
            // emptySetWithComparator.
            ArraySortedSet reversed = !arraySortedSet.isEmpty() ? new ArraySortedSet(arraySortedSet.elements.reverse(), Collections.reverseOrder(arraySortedSet.comparator)) : emptySetWithComparator(Collections.reverseOrder(arraySortedSet.comparator));
            this.descending = reversed;
            // With the back link set, descendingSet().descendingSet() returns this same object
            // without allocating.
            reversed.descending = this;
            return reversed;
        }
        return cachedDescending;
    }

    @Override
    public abstract Object first();

    @Override
    public final ArraySortedSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        fromElement.getClass();
        toElement.getClass();
        // Bounds out of order are rejected. Under natural order, subSet(5, true, 3, false)
        // compares to a positive value and throws IllegalArgumentException. Equal bounds pass and
        // may give an empty set.
        if (this.comparator.compare(fromElement, toElement) <= 0) {
            ArraySortedSet arraySortedSet = (ArraySortedSet) this;
            // The tail is cut first and headIndex is then searched inside that tail, so the second
            // slice's indices count from the tail's start, not from this set's.
            ArraySortedSet tail = arraySortedSet.slice(arraySortedSet.tailIndex(fromElement, fromInclusive), arraySortedSet.elements.size());
            return tail.slice(0, tail.headIndex(toElement, toInclusive));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public abstract Object last();

    public final Object removeFirst() {
        throw new UnsupportedOperationException();
    }

    public final Object removeLast() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final SortedSet tailSet(Object fromElement) {
        fromElement.getClass();
        ArraySortedSet arraySortedSet = (ArraySortedSet) this;
        // The one-argument tailSet includes fromElement, so tailIndex is asked for the inclusive
        // position.
        return arraySortedSet.slice(arraySortedSet.tailIndex(fromElement, true), arraySortedSet.elements.size());
    }
}
