package unnamed;

/** Stand-in for Compose's two-dimensional Alignment, readable name. */
public interface StoreState extends Alignment2D {
}
