package unnamed;

/**
 * Stand-in for Compose's AndroidDensity: what a host provides under LocalDensity
 * (ComposeNodeKeys.LOCAL_DENSITY), built from the display's density (pixels per dp).
 */
public final class ScreenDensity implements LayoutInfo, ComposeDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }
}
