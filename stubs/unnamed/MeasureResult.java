package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureResult: the alignment lines a measured layout reports, with their positions. */
public final class MeasureResult {
    private final Map<AlignmentLine, Integer> alignmentLines;

    public MeasureResult(Map<AlignmentLine, Integer> alignmentLines) {
        this.alignmentLines = alignmentLines;
    }

    public Map<AlignmentLine, Integer> getAlignmentLines() {
        return alignmentLines;
    }

    /** The line's position, or Compose's AlignmentLine.Unspecified when the layout has none. */
    int positionOf(AlignmentLine line) {
        Integer position = alignmentLines.get(line);
        return position != null ? position : Integer.MIN_VALUE;
    }
}
