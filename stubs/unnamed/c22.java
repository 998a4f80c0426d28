package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) under its shrunk name. */
public final class c22 {
    private c22() {
    }

    public static b22 a(float dp) {
        return new b22(dp);
    }
}
