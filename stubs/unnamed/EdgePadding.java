package unnamed;

/** Stand-in for Compose's PaddingValues: dp on each side, start and end following the layout direction. */
public final class EdgePadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float leftPadding(LayoutDir layoutDir) {
        return layoutDir == LayoutDir.Ltr ? start : end;
    }

    public float rightPadding(LayoutDir layoutDir) {
        return layoutDir == LayoutDir.Ltr ? end : start;
    }
}
