package unnamed;

/**
 * Stand-in for Compose material's RippleNode. The stand-in neither measures nor draws: F (has a
 * valid size) stays false, so presses wait in G.
 */
public final class RippleNode {
    public boolean F;
    public final MutableObjectList G = new MutableObjectList();
    public RippleStateLayer C;
    public final boolean y;
    public final RippleAlphaProvider B;

    public RippleNode(boolean bounded, RippleAlphaProvider rippleAlpha) {
        y = bounded;
        B = rippleAlpha;
    }

    /** addRipple: a ripple is only drawn, and the stand-in draws nothing. */
    public void M0(PressInteraction interaction) {
    }
}
