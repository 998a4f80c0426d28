package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The first job that SignQuickTask's variant 0 launches. Nothing in the app builds variant 0, so
 * the job's work is not known: it fails when run instead of pretending to have done something.
 */
public final class PairedLaunchBlock extends CoroutineBlock implements BinaryFunction {
    public final LaunchOwner owner;
    public final PrimaryJobData data;
    public final byte kind;

    public PairedLaunchBlock(LaunchOwner owner, PrimaryJobData data, Continuation<Object> continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.data = data;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((PairedLaunchBlock) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new PairedLaunchBlock(owner, data, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        throw new UnsupportedOperationException("no job of kind " + kind + " is known");
    }
}
