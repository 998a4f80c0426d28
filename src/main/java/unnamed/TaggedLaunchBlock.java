package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The second job that SignQuickTask's variant 0 launches. Nothing in the app builds variant 0, so
 * the job's work is not known: it fails when run instead of pretending to have done something.
 */
public final class TaggedLaunchBlock extends CoroutineBlock implements BinaryFunction {
    public final LaunchOwner owner;
    public final SecondaryJobData data;
    public final byte kind;

    public TaggedLaunchBlock(LaunchOwner owner, SecondaryJobData data, Continuation<Object> continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.data = data;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((TaggedLaunchBlock) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new TaggedLaunchBlock(owner, data, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        throw new UnsupportedOperationException("no job of kind " + kind + " is known");
    }
}
