package unnamed;

/** Stand-in for a Compose modifier element made from a node factory; nothing attaches its node. */
public final class gi1 extends ModifierChain {
    public final di1 factory;

    public gi1(di1 factory) {
        this.factory = factory;
    }
}
