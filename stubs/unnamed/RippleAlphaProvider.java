package unnamed;

/** Stand-in for the ripple's rippleAlpha provider (a () -> RippleAlpha). */
public interface RippleAlphaProvider {
    Object a();
}
