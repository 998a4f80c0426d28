package unnamed;

/**
 * Stand-in for Compose's Snapshot, only as far as read observation goes: each thread has a
 * current snapshot, and a nested one carries a read observer. No state is isolated.
 */
public final class ComposeSnapshot {
    private static final ComposeSnapshot GLOBAL = new ComposeSnapshot(null);
    private static final ThreadLocal<ComposeSnapshot> CURRENT = new ThreadLocal<>();

    /** Called with each state object read while this snapshot is current; null when unobserved. */
    yl0 readObserver;
    private boolean disposed;

    private ComposeSnapshot(yl0 readObserver) {
        this.readObserver = readObserver;
    }

    /** Snapshot.current: the thread's snapshot, else the global one. */
    public static ComposeSnapshot h() {
        ComposeSnapshot current = CURRENT.get();
        return current != null ? current : GLOBAL;
    }

    /** The thread's own snapshot, or null. */
    static ComposeSnapshot threadSnapshot() {
        return CURRENT.get();
    }

    /** restoreCurrent. */
    static void restore(ComposeSnapshot previous) {
        CURRENT.set(previous);
    }

    /** takeNestedSnapshot(readObserver): the nested snapshot's reads reach this one's observer too. */
    public ComposeSnapshot u(yl0 observer) {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        yl0 parent = readObserver;
        if (observer == null || parent == null || observer == parent) {
            return new ComposeSnapshot(observer != null ? observer : parent);
        }
        return new ComposeSnapshot(value -> {
            observer.i(value);
            return parent.i(value);
        });
    }

    /** makeCurrent: returns the snapshot that was current. */
    public ComposeSnapshot j() {
        ComposeSnapshot previous = CURRENT.get();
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
