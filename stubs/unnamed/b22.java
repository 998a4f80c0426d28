package unnamed;

/** Stand-in for Compose's RoundedCornerShape: the corner radius in dp, only handed to clip and text fields. */
public final class b22 {
    public final float radius;

    public b22(float radius) {
        this.radius = radius;
    }
}
