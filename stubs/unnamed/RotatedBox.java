package unnamed;

/** Stand-in for Compose's TweenSpec: only passed along, the stand-ins do not animate. */
public final class RotatedBox implements AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final CurveFunction easing;

    public RotatedBox(int durationMillis, int delayMillis, CurveFunction easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
