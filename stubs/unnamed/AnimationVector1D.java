package unnamed;

/** Stand-in for Compose's AnimationVector1D: a is the value. */
public final class AnimationVector1D {
    public final float a;

    public AnimationVector1D(float a) {
        this.a = a;
    }
}
