package unnamed;

/** Stand-in for Compose's TransitionData (fade, slide, change size, scale); only the size change is given here. */
public final class oo2 {
    public final Object fade;
    public final yr changeSize;
    public final Object slide;
    public final Object scale;

    /** mask marks the parts left out (Kotlin default arguments). */
    public oo2(Object fade, yr changeSize, Object slide, Object scale, int mask) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.slide = slide;
        this.scale = scale;
    }
}
