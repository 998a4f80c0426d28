package unnamed;

/** Stand-in for Compose's Alignment: a type only; the stand-in alignment objects implement it. */
public interface ComposeAlignment {
}
