package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the restart blocks of library composables: kind 3 boxWithAlignment, kind 1
 * pageSelectionHost, kind 11 subcomposeLayoutWithState, each called again with its arguments.
 */
public final class ActionLambdaM implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ActionLambdaM(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                ByteUtils.boxWithAlignment((UiModifier) first, (StoreState) second, (TrackedLambda) third, c, flags);
                break;
            case 1:
                ByteUtils.pageSelectionHost((UiModifier) first, (PageSelectionState) second, (TrackedLambda) third, c, flags);
                break;
            default:
                ByteUtils.subcomposeLayoutWithState((SubcomposeState) first, (UiModifier) second, (Action) third, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
