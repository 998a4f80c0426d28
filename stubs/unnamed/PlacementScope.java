package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope. */
public abstract class PlacementScope {
    /** place(placeable, x, y): nothing is laid out here, so placing changes nothing. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }
}
