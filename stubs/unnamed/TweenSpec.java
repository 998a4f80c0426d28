package unnamed;

/** Stand-in for Compose's TweenSpec; the stand-ins do not animate, so nothing reads its timing. */
public final class TweenSpec implements AnimationSpec {
    public final int duration;
    public final int delay;
    public final MergedLambda easing;

    public TweenSpec(int duration, int delay, MergedLambda easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
