package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's AlignmentLine: merger combines two positions found for the same line. */
public abstract class AlignmentLine {
    public final Function2<Integer, Integer, Integer> merger;

    protected AlignmentLine(Function2<Integer, Integer, Integer> merger) {
        this.merger = merger;
    }
}
