package unnamed;

/** Stand-in for Compose's Painter; only handed to the image and paint stand-ins. */
public final class ComposePainter {
}
