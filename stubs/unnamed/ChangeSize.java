package unnamed;

/** Stand-in for Compose's ChangeSize (shrink or expand): towards an alignment, to a target size, with a spec. */
public final class ChangeSize {
    public final Alignment2D alignment;
    public final yl0 size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSize(Alignment2D alignment, yl0 size, AnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
