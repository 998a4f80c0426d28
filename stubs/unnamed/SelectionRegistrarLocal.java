package unnamed;

/** Stand-in for Compose's LocalSelectionRegistrar: a key the host provides nothing for, so text is never selectable. */
public final class SelectionRegistrarLocal {
    public static final NodeKey a = new NodeKey("LocalSelectionRegistrar");

    private SelectionRegistrarLocal() {
    }
}
