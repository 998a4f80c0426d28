package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy: the space and the alignment function, only kept. */
public final class SpacedAlignedArrangement {
    public final float space;
    public final boolean rtlMirror;
    public final MergedLambda alignment;

    public SpacedAlignedArrangement(float space, boolean rtlMirror, MergedLambda alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
