package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

/**
 * The drawing surface's pointer handler: each drag is one stroke. The stroke's points collect in
 * current while the finger moves; at the end the stroke joins strokes, and a new stroke empties
 * redo, since the undone strokes no longer follow.
 */
public final class ActionLambdaP implements PointerInputEventHandler {
    public final StateList strokes;
    public final StateList redo;
    /** The points (PackedPoint) of the stroke being drawn; empty between strokes. */
    public final StateBox current;

    public ActionLambdaP(StateList strokes, StateList redo, StateBox current) {
        this.strokes = strokes;
        this.redo = redo;
        this.current = current;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> completion) {
        return scope.detectDragGestures(this::onDragStart, this::onDragEnd, this::onDrag, completion);
    }

    private Unit onDragStart(Long position) {
        List<Object> points = new ArrayList<>();
        points.add(new PackedPoint(position));
        current.setValue(points);
        return Unit.INSTANCE;
    }

    private Unit onDrag(Long position, Long dragAmount) {
        // A new list each time, so whoever read the old value keeps what it saw.
        List<Object> points = new ArrayList<>((List<?>) current.getValue());
        points.add(new PackedPoint(position));
        current.setValue(points);
        return Unit.INSTANCE;
    }

    private Unit onDragEnd() {
        List<?> points = (List<?>) current.getValue();
        if (!points.isEmpty()) {
            strokes.add(points);
            redo.clear();
        }
        current.setValue(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
