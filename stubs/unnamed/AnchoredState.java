package unnamed;

/** Stand-in for Compose's AnchoredDraggableState: only its offset is read. */
public final class AnchoredState {
    public final OffsetValue offset;

    public AnchoredState(OffsetValue offset) {
        this.offset = offset;
    }
}
