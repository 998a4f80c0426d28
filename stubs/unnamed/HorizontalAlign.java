package unnamed;

/** Stand-in for Compose's Alignment.Horizontal, readable name. */
public interface HorizontalAlign extends HorizontalAlignment {
}
