package unnamed;

/** Stand-in for Compose's SuspendingPointerInputModifierNodeImpl: no pointer input reaches it here. */
public final class PointerInputHandlerNode {
    public PointerInputHandlerNode(Object key1, Object key2, NodeEventHandler handler) {
    }

    /** onPointerEvent: no events flow here. */
    public void handlePointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
    }

    /** onCancelPointerInput: no input is ever under way. */
    public void cancelPointerInput() {
    }
}
