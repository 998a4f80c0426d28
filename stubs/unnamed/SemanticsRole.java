package unnamed;

/** Stand-in for Compose's semantics Role (0 = Button). */
public final class SemanticsRole {
    public final int value;

    public SemanticsRole(int value) {
        this.value = value;
    }
}
