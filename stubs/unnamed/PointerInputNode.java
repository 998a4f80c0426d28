package unnamed;

/** Stand-in for Compose's PointerInputModifierNode. */
public interface PointerInputNode {
    /** onPointerEvent. */
    void layoutChildren(PointerEvent event, PointerEventPass pass, long bounds);

    /** onCancelPointerInput. */
    void onReset();

    /** touchBoundsExpansion, packed. */
    long getPadding();
}
