package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode as an owner of alignment lines: its place in the tree, its inner
 * coordinator, its density, and whether it asked to be measured or laid out again (nothing lays it
 * out here).
 */
public final class LayoutNode {
    public final Density density;
    public boolean measureRequested;
    public boolean layoutRequested;
    private final LayoutNode parent;
    private final List<LayoutNode> children = new ArrayList<>();
    private final NodeCoordinator root;
    private final AlignmentState alignmentState;

    public LayoutNode(LayoutNode parent, NodeCoordinator root, Density density) {
        this.parent = parent;
        this.root = root;
        this.density = density;
        this.alignmentState = new AlignmentState(this, (byte) 0);
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public LayoutNode parent() {
        return parent;
    }

    public AlignmentState alignmentState() {
        return alignmentState;
    }

    /** The inner coordinator. */
    public NodeCoordinator root() {
        return root;
    }

    public void invalidateMeasurements() {
        measureRequested = true;
    }

    public void requestLayout() {
        layoutRequested = true;
    }

    /** forEachChildAlignmentLinesOwner. */
    public void addObserver(NodeVisitor visitor) {
        for (LayoutNode child : children) {
            visitor.invoke(child);
        }
    }
}
