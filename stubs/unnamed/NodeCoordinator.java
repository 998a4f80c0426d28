package unnamed;

/** Stand-in for Compose's NodeCoordinator: one link of a layout node's chain, placed in the one around it. */
public final class NodeCoordinator {
    /** The graphics layer, when the link has one. */
    public LayerLink modifierWrapper;
    /** The position in wrappedBy, packed as two ints: x in the high word, y in the low word. */
    public long position;
    public NodeCoordinator wrappedBy;
    private final MeasureResult measureResult;
    private final LookaheadDelegate lookaheadDelegate;

    public NodeCoordinator(NodeCoordinator wrappedBy, long position, MeasureResult measureResult,
            LookaheadDelegate lookaheadDelegate) {
        this.wrappedBy = wrappedBy;
        this.position = position;
        this.measureResult = measureResult;
        this.lookaheadDelegate = lookaheadDelegate;
    }

    public LookaheadDelegate lookaheadDelegate() {
        return lookaheadDelegate;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    public int getAlignmentPosition(AlignmentLine line) {
        return measureResult.positionOf(line);
    }
}
