package unnamed;

/** Stand-in for Compose's MutableVector: a growable array; b adds, pop takes the last. */
public final class MutableVector {
    private Object[] items;
    private int size;

    public MutableVector(Object[] items) {
        this.items = items;
    }

    /** add. */
    public void b(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    /** removeAt(size - 1), or null when empty. */
    public Object pop() {
        if (size == 0) {
            return null;
        }
        Object last = items[--size];
        items[size] = null;
        return last;
    }
}
