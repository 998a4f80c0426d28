package unnamed;

import kotlin.Unit;

/**
 * Merged no-argument lambdas. Kind 10 is the editor pager's page count: the open document's pages.
 * Kind 13 is SubcomposeLayout's SideEffect, which recomposes the state's children.
 */
public final class ValueLambda implements ComposableBlock {
    public final Object target;
    public final byte kind;

    public ValueLambda(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return ((DocumentState) target).pageList().size();
            case 13:
                ((SubcomposeState) target).forceRecomposeChildren();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ValueLambda has no body of kind " + kind);
        }
    }
}
