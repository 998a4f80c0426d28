package unnamed;

import java.util.Map;

import kotlin.Unit;

/** Stand-in for the child loop of Compose's AlignmentLines.recalculate: a child's lines mapped into the owner's. */
public final class NodeVisitor implements yl0 {
    private final AlignmentState state;

    public NodeVisitor(AlignmentState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object i(Object child) {
        LayoutNode node = (LayoutNode) child;
        Map<?, ?> lines = node.alignmentState().alignmentValues;
        for (Map.Entry<?, ?> line : lines.entrySet()) {
            state.addAlignmentLine((AlignmentLine) line.getKey(), (Integer) line.getValue(), node.root());
        }
        return Unit.INSTANCE;
    }
}
