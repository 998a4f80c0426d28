package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a Compose observation manager that watches one scope: the first element read is
 * kept in c; once a second one is read, all of them go to the set e.
 */
public final class SingleScopeObservationManager extends ReadObservationManager {
    /** The one scope (channel) watched; null until the first pass. */
    public Object g;
    /** The elements read, once there are two or more; else null. */
    public ElementSet e;
    /** The single element read while e is null. */
    public Object c;

    @Override
    public Function1<Object, Object> o(ObservationScope scope) {
        return element -> {
            record(element);
            return kotlin.Unit.INSTANCE;
        };
    }

    private void record(Object element) {
        if (e != null) {
            e.add(element);
        } else if (c == null) {
            c = element;
        } else if (!c.equals(element)) {
            e = new ElementSet();
            e.add(c);
            e.add(element);
        }
    }

    @Override
    public void d(ObservationScope scope) {
        if (g == null) {
            g = scope;
        }
    }

    @Override
    public void e() {
    }

    @Override
    public void f() {
        g = null;
        c = null;
        e = null;
    }

    /**
     * Stand-in for androidx.collection's MutableScatterSet, laid out as its readers walk it:
     * elements in b, one control byte per slot in a (eight per long), a byte below 0x80 marking a
     * used slot, 0x80 an empty one. Elements fill the slots in order.
     */
    public static final class ElementSet {
        public Object[] b;
        public long[] a;
        private int size;

        ElementSet() {
            allocate(7);
        }

        /** A capacity of 2^k - 1 slots, plus the sentinel byte after the last. */
        private void allocate(int capacity) {
            b = new Object[capacity];
            a = new long[(capacity + 15) / 8];
            Arrays.fill(a, 0x8080808080808080L);
            setControl(capacity, 0xFF);
        }

        private void setControl(int slot, int value) {
            int shift = (slot & 7) << 3;
            a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
        }

        void add(Object element) {
            for (int i = 0; i < size; i++) {
                if (java.util.Objects.equals(b[i], element)) {
                    return;
                }
            }
            if (size == b.length) {
                Object[] old = b;
                allocate(old.length * 2 + 1);
                for (int i = 0; i < old.length; i++) {
                    b[i] = old[i];
                    setControl(i, 0);
                }
            }
            b[size] = element;
            setControl(size, 0);
            size++;
        }
    }
}
