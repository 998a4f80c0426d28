package unnamed;

/** Stand-in for Compose's SlotWriter: c holds the slots, g maps a slot index to its place in c. */
public final class SlotTableWriter {
    public Object[] c = new Object[0];

    /** The stand-in keeps slots in order, so an index is its own place. */
    public int g(int index) {
        return index;
    }
}
