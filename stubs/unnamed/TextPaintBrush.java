package unnamed;

/** Stand-in for a Compose text-paint parameter type (Brush); only passed along. */
public interface TextPaintBrush {
}
