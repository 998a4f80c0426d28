package unnamed;

/** Stand-in for Compose's two-dimensional Alignment: a type only; the stand-in alignment objects implement it. */
public interface Alignment2D extends ComposeAlignment {
}
