package unnamed;

/** Stand-in for Compose's Alignment.Horizontal: a type only; the stand-in alignment objects implement it. */
public interface HorizontalAlignment {
}
