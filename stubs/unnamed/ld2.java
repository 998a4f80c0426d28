package unnamed;

/** Stand-in for Compose's SolidColor brush under its shrunk name. */
public final class ld2 extends SolidBrush {
    public ld2(long color) {
        super(color);
    }
}
