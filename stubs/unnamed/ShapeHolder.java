package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) (c22.a under its shrunk name). */
public final class ShapeHolder {
    private ShapeHolder() {
    }

    /** A shape with every corner rounded by dp; only handed to clip. */
    public static b22 rounded(float dp) {
        return new b22(dp);
    }
}
