package unnamed;

/** Stand-in for Compose's Alignment.Vertical under its shrunk name: a type only; the stand-in alignment objects implement it. */
public interface VerticalAlignment {
}
