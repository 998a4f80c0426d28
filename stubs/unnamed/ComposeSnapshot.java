package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Snapshot, only as far as read observation goes: each thread has a
 * current snapshot, and a nested one carries a read observer. No state is isolated.
 */
public final class ComposeSnapshot {
    private static final ComposeSnapshot GLOBAL = new ComposeSnapshot(null);
    private static final ThreadLocal<ComposeSnapshot> CURRENT = new ThreadLocal<>();

    /** Called with each state object read while this snapshot is current; null when unobserved. */
    Function1<Object, Object> readObserver;
    private boolean disposed;

    private ComposeSnapshot(Function1<Object, Object> readObserver) {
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
    public ComposeSnapshot u(Function1<Object, Object> observer) {
        if (disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        Function1<Object, Object> parent = readObserver;
        if (observer == null || parent == null || observer == parent) {
            return new ComposeSnapshot(observer != null ? observer : parent);
        }
        return new ComposeSnapshot(value -> {
            observer.invoke(value);
            return parent.invoke(value);
        });
    }

    /** makeCurrent: returns the snapshot that was current. */
    public ComposeSnapshot j() {
        ComposeSnapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** readObserver. */
    public Function1<Object, Object> e() {
        return readObserver;
    }

    /** dispose. */
    public void c() {
        disposed = true;
    }
}
