package unnamed;

/** Stand-in for Compose's TransitionData (fade, slide, change size, scale); only the size change is given here. */
public final class TransitionData {
    public final Object fade;
    public final ChangeSize changeSize;
    public final Object slide;
    public final Object scale;

    /** mask marks the parts left out (Kotlin default arguments). */
    public TransitionData(Object fade, ChangeSize changeSize, Object slide, Object scale, int mask) {
        this.fade = fade;
        this.changeSize = changeSize;
        this.slide = slide;
        this.scale = scale;
    }
}
