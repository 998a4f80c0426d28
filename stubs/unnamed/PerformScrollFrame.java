package unnamed;

import kotlin.jvm.internal.Ref;

/** Stand-in for the continuation frame of TimingKt.performScroll (m target, n result, o outcome, p label). */
public final class PerformScrollFrame extends ContinuationFrame {
    public ScrollingLogic m;
    public Ref.FloatRef n;
    public Object o;
    public int p;

    public PerformScrollFrame(ContinuationFrame continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspendRaw(Object result) {
        o = result;
        // The sign bit tells performScroll that this frame is being resumed; the stored target
        // stands in for the argument, which the resumed call does not read.
        p |= Integer.MIN_VALUE;
        return TimingKt.performScroll(m, 0L, this);
    }
}
