package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope. */
public abstract class vs1 {
    /** place(placeable, x, y): nothing is laid out here, so placing changes nothing. */
    public static void h(vs1 scope, ws1 placeable, int x, int y) {
    }
}
