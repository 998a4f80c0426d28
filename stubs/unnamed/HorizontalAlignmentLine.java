package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's HorizontalAlignmentLine: a line at a y position. */
public final class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(Function2<Integer, Integer, Integer> merger) {
        super(merger);
    }
}
