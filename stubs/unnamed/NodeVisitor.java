package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the child loop of Compose's AlignmentLines.recalculate: a child's lines mapped into the owner's. */
public final class NodeVisitor implements Function1<Object, Object> {
    private final AlignmentState state;

    public NodeVisitor(AlignmentState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object child) {
        LayoutNode node = (LayoutNode) child;
        Map<?, ?> lines = node.alignmentState().alignmentValues;
        for (Map.Entry<?, ?> line : lines.entrySet()) {
            state.addAlignmentLine((AlignmentLine) line.getKey(), (Integer) line.getValue(), node.root());
        }
        return Unit.INSTANCE;
    }
}
