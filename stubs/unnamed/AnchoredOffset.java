package unnamed;

/** Stand-in for the offset of Compose's AnchoredDraggableState: its current value, NaN before the first layout. */
public interface AnchoredOffset {
    float current();
}
