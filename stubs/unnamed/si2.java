package unnamed;

/** Stand-in for Compose's TextAlign under its shrunk name (3 = Center); TextAlignment is the class. */
public final class si2 extends TextAlignment {
    public si2(int value) {
        super(value);
    }
}
