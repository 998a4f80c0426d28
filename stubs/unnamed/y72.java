package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey. */
public final class y72 {
    public final String name;

    public y72(String name) {
        this.name = name;
    }
}
