package unnamed;

/** Stand-in for Compose's LookaheadDelegate: a coordinator's results from the lookahead pass. */
public final class LookaheadDelegate implements AlignmentProvider {
    /** The lookahead position in the parent, packed as two ints: x in the high word, y in the low word. */
    public final long position;
    private final MeasureResult measureResult;

    public LookaheadDelegate(long position, MeasureResult measureResult) {
        this.position = position;
        this.measureResult = measureResult;
    }

    public MeasureResult getMeasureResult() {
        return measureResult;
    }

    @Override
    public int getAlignmentPosition(AlignmentLine line) {
        return measureResult.positionOf(line);
    }
}
