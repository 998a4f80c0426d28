package unnamed;

/** Stand-in for a Compose modifier element made from a node factory; nothing attaches its node. */
public final class NodeFactoryElement extends ModifierChain {
    public final ModifierNodeFactory factory;

    public NodeFactoryElement(ModifierNodeFactory factory) {
        this.factory = factory;
    }
}
