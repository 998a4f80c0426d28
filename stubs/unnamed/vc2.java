package unnamed;

/**
 * Stand-in for Compose's Snapshot, only as far as read observation goes: each thread has a
 * current snapshot, and a nested one carries a read observer. No state is isolated.
 */
public final class vc2 {
    private static final vc2 GLOBAL = new vc2(null);
    private static final ThreadLocal<vc2> CURRENT = new ThreadLocal<>();

    /** Called with each state object read while this snapshot is current; null when unobserved. */
    yl0 readObserver;
    private boolean disposed;

    private vc2(yl0 readObserver) {
        this.readObserver = readObserver;
    }

    /** Snapshot.current: the thread's snapshot, else the global one. */
    public static vc2 h() {
        vc2 current = CURRENT.get();
        return current != null ? current : GLOBAL;
    }

    /** The thread's own snapshot, or null. */
    static vc2 threadSnapshot() {
        return CURRENT.get();
    }

    /** restoreCurrent. */
    static void restore(vc2 previous) {
        CURRENT.set(previous);
    }

    /** takeNestedSnapshot(readObserver): the nested snapshot's reads reach this one's observer too. */
    public vc2 u(yl0 observer) {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        yl0 parent = readObserver;
        if (observer == null || parent == null || observer == parent) {
            return new vc2(observer != null ? observer : parent);
        }
        return new vc2(value -> {
            observer.i(value);
            return parent.i(value);
        });
    }

    /** makeCurrent: returns the snapshot that was current. */
    public vc2 j() {
        vc2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** readObserver. */
    public yl0 e() {
        return readObserver;
    }

    /** dispose. */
    public void c() {
        disposed = true;
    }
}
