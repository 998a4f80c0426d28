package unnamed;

/** Stand-in for Compose's Density. */
public interface Density {
    int roundToPx(float dp);
}
