package unnamed;

/** Holder of the language screen's background colour (packed as Compose's Color): the app's background. */
public final class EmptyCallback {
    public static final long DEFAULT = Palette.BACKGROUND;

    private EmptyCallback() {
    }
}
