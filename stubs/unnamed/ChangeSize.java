package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's ChangeSize (shrink or expand): towards an alignment, to a target size, with a spec. */
public final class ChangeSize {
    public final Alignment2D alignment;
    public final Function1<Object, Object> size;
    public final AnimationSpec animationSpec;
    public final boolean clip;

    public ChangeSize(Alignment2D alignment, Function1<Object, Object> size, AnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }
}
