package unnamed;

/** Stand-in for Compose's CompositionLocal: a key whose value the host provides to the composer. */
public final class NodeKey {
    private final String name;

    public NodeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
