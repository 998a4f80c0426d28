package unnamed;

/** Stand-in for Compose's GridCells (the grid's column rule, its size folded in by the shrinker); only passed along. */
public final class GridCells {
    public GridCells() {
    }
}
