package unnamed;

/** Stand-in for Compose's TextAlign (3 = Center). */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
