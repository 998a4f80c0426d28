package unnamed;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound one-argument function reference, as kotlinc compiles an adapted reference: the call
 * goes to the receiver, and the FunctionReferenceImpl is the function it stands for (equality
 * follows it). Kind 1: ReviewState::onReviewAnswered. Kind 3: StampViewModel::updateActive.
 */
public final class FunctionReferenceAdapter implements FunctionAdapter, ValueCallback {
    public final byte kind;
    private final Object receiver;
    private final FunctionReferenceImpl reference;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            ((ReviewState) receiver).onReviewAnswered((Boolean) value);
        } else {
            ((StampViewModel) receiver).updateActive((ActiveStamp) value);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Function<?> getFunctionDelegate() {
        return reference;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionAdapter && reference.equals(((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
