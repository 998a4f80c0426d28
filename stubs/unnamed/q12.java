package unnamed;

/** Stand-in for the ripple's default state-layer tween: 15 ms, linear. */
public final class q12 {
    public static final dp2 a = new dp2(15, 0, rc0.b);

    private q12() {
    }
}
