package unnamed;

/** Stand-in for Compose's RoundedCornerShape: the corner radius in dp, only handed to clip and text fields. */
public final class RoundedCornerShape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
