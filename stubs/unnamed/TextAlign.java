package unnamed;

/** Stand-in for Compose's TextAlign (3 = Center); TextAlignment is the class. */
public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
