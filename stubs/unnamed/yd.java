package unnamed;

/** Stand-in for Compose's AnimationVector1D: a is the value. */
public final class yd {
    public final float a;

    public yd(float a) {
        this.a = a;
    }
}
