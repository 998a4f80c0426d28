package unnamed;

import android.view.textclassifier.TextClassifier;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the compiler-made continuation frame of CachedTextClassifier.classifyCached: m, n, o, p
 * keep the locals across a suspension, q the result, s the label.
 */
public final class ClassifyCachedFrame extends ContinuationFrame {
    public Object m;
    public Object n;
    public MutexLock o;
    public long p;
    public Object q;
    public int s;
    private final CachedTextClassifier owner;

    public ClassifyCachedFrame(CachedTextClassifier owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspendRaw(Object result) {
        q = result;
        // The sign bit tells classifyCached to reuse this frame.
        s |= Integer.MIN_VALUE;
        // A resumed call reads its arguments back from the frame; these only pass Kotlin's null checks.
        return owner.classifyCached("", 0L, TextClassifier.NO_OP, this);
    }
}
