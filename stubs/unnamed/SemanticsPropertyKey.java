package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey. */
public final class SemanticsPropertyKey {
    /**
     * Only the name is kept here, unlike Compose, whose key also carries a merge policy.
     */
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
