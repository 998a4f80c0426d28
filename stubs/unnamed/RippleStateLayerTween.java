package unnamed;

/** Stand-in for the ripple's default state-layer tween: 15 ms, linear. */
public final class RippleStateLayerTween {
    public static final TweenSpec a = new TweenSpec(15, 0, LinearEasingHolder.b);

    private RippleStateLayerTween() {
    }
}
