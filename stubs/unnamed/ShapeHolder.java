package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) (RoundedCornerShapeKt.roundedCornerShape). */
public final class ShapeHolder {
    private ShapeHolder() {
    }

    /** A shape with every corner rounded by dp; only handed to clip. */
    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp);
    }
}
