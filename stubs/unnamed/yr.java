package unnamed;

/** Stand-in for Compose's ChangeSize (shrink or expand): towards an alignment, to a target size, with a spec. */
public final class yr {
    public final sn alignment;
    public final yl0 size;
    public final ce2 animationSpec;
    public final boolean clip;

    public yr(sn alignment, yl0 size, ce2 animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
