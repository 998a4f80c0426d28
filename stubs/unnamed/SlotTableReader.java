package unnamed;

/**
 * Stand-in for Compose's SlotTable reader as the node walk reads it: b holds five ints per group
 * (the span at +3), l says whether a group is a node, n gives that node.
 */
public final class SlotTableReader {
    public final int[] b;
    private final Object[] nodes;

    public SlotTableReader(int[] groups, Object[] nodes) {
        this.b = groups;
        this.nodes = nodes;
    }

    /** isNode: the group holds a node. */
    public boolean l(int group) {
        return nodes[group] != null;
    }

    /** node: the group's node. */
    public Object n(int group) {
        return nodes[group];
    }
}
