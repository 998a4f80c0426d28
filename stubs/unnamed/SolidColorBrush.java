package unnamed;

/** Stand-in for Compose's SolidColor brush under its shrunk name. */
public final class SolidColorBrush extends SolidBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
