package unnamed;

/** Stand-in for Compose's animateFloatAsState: nothing animates, so the state holds the target at once. */
public final class qc {
    private qc() {
    }

    public static oe2 a(float targetValue, Object animationSpec, dn0 composer, int changed, int defaults) {
        cf1 state = jy1.n(targetValue, composer);
        return state;
    }
}
