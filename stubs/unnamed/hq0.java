package unnamed;

/** Stand-in for Compose's HandleState. */
public enum hq0 {
    None
}
