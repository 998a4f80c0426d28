package unnamed;

/** Stand-in for Compose's AnimationState: k holds the current value. */
public final class AnimationState {
    /** The value's vector converter. */
    public final Object b;
    public final MutableState k;
    /** The velocity vector. */
    public final Object l;
    /** lastFrameTimeNanos. */
    public final long m;
    /** finishedTimeNanos. */
    public final long n;
    /** isRunning. */
    public final boolean o;

    public AnimationState(Object value) {
        this(null, value, null, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public AnimationState(Object converter, Object value, Object velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean running) {
        this.b = converter;
        this.k = new SnapshotMutableStateImpl(value);
        this.l = velocity;
        this.m = lastFrameTimeNanos;
        this.n = finishedTimeNanos;
        this.o = running;
    }
}
