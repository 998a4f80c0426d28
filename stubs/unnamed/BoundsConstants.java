package unnamed;

/** Stand-in for a Compose constant read next to the touch-bounds expansion and not used. */
public final class BoundsConstants {
    public static final int DEFAULT = 0;

    private BoundsConstants() {
    }
}
