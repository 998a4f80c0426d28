package unnamed;

import kotlin.Unit;

/**
 * The drawing screen's buttons. Kinds 0 and 1 (undo and redo) move the last stroke of the second
 * list to the first: undo gets (redo, strokes), redo gets (strokes, redo). Kind 2 (clear) empties
 * both lists.
 */
public final class ActionLambdaR implements ComposableBlock {
    public final StateList first;
    public final StateList second;
    public final byte kind;

    public ActionLambdaR(StateList first, StateList second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            first.clear();
            second.clear();
        } else if (!second.isEmpty()) {
            first.add(second.remove(second.size() - 1));
        }
        return Unit.INSTANCE;
    }
}
