package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /**
     * Unlike Compose, the result is no drawable Shape.
     */
    public static RoundedCornerShape roundedCornerShape(float dp) {
        return new RoundedCornerShape(dp);
    }
}
