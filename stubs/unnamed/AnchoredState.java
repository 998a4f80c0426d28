package unnamed;

/** Stand-in for Compose's AnchoredDraggableState: only its offset is read. */
public final class AnchoredState {
    public final AnchoredOffset offset;

    public AnchoredState(AnchoredOffset offset) {
        this.offset = offset;
    }
}
