package unnamed;

/** Stand-in for Compose's TextAlign under its shrunk name (3 = Center); TextAlignment is the class. */
public final class TextAlign extends TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
