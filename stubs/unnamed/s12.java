package unnamed;

/** Stand-in for Compose's semantics Role (0 = Button). */
public final class s12 {
    public final int value;

    public s12(int value) {
        this.value = value;
    }
}
