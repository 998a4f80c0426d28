package unnamed;

/** Stand-in for Compose's Orientation. */
public enum wm1 {
    Vertical,
    Horizontal
}
