package unnamed;

/** Stand-in for Compose's Owner: the host of a layout node tree. */
public interface LayoutNodeOwner {
}
