package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the target-size lambda of shrinkVertically (kind 11): from the full size (a BoxedIntSize,
 * width in the high 32 bits) it keeps the width and shrinks the height to 0.
 */
public final class ShrinkVerticallyTargetSize implements Function1<Object, Object> {
    public final int arity;
    public final byte kind;

    public ShrinkVerticallyTargetSize(int arity, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullSize) {
        return new BoxedIntSize(((BoxedIntSize) fullSize).packed & 0xFFFFFFFF00000000L);
    }
}
