package unnamed;

/** Stand-in for Compose's SolidColor brush. */
public final class SolidColorBrush extends SolidBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
