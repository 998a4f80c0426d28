package unnamed;

/** Stand-in for Compose's AlignmentLineKt statics. */
public final class AlignmentLineKt {
    /** FirstBaseline: of two positions the upper one counts. */
    public static final HorizontalAlignmentLine HORIZONTAL_LINE = new HorizontalAlignmentLine(Math::min);

    private AlignmentLineKt() {
    }
}
