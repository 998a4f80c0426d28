/*
 * Collects alignment line positions for one layout node and tracks whether they must be
 * recomputed. Kind 0 reads measure results and positions from each NodeCoordinator directly, and
 * any other kind reads them through the coordinator's lookahead delegate. addAlignmentLine walks
 * outward from a coordinator through wrappedBy, carrying a position toward the coordinator
 * returned by node.root(), and merges the rounded result into alignmentValues. markDirty pushes
 * invalidation up the parent chain, and updateAlignmentOwner chooses which node, this one or one
 * taken from an ancestor, owns the pending alignment work.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

public final class AlignmentState {
    public final byte kind;
    public LayoutNode alignmentOwner;
    public boolean hasDirtyAlignment;
    public boolean hasDirtyBounds;
    public boolean hasDirtyChildren;
    public boolean isLayoutDirty;
    public boolean isMeasureDirty;
    public final LayoutNode node;
    public boolean needsUpdate;
    /**
     * Maps each line to its merged integer position. reset rebuilds it and addAlignmentLine adds
     * to it.
     */
    public final HashMap alignmentValues = new HashMap();

    public AlignmentState(LayoutNode layoutNode, byte alignmentKind) {
        this.kind = alignmentKind;
        this.node = layoutNode;
        this.needsUpdate = true;
    }

    /**
     * The loop only exits when the walk reaches the coordinator returned by node.root(). A null
     * wrappedBy before that point throws at getClass.
     */
    public final void addAlignmentLine(AlignmentLine alignmentLine, int startPosition, NodeCoordinator nodeCoordinator) {
        // The position is packed as two float bit patterns: x in the high word, y in the low word
        float initial = startPosition;
        // For example, startPosition = 10 packs the bits of 10.0f into both words, so x and y both start at
        // 10.
        long highBits = (long) Float.floatToRawIntBits(initial) << 32;
        long lowBits = Float.floatToRawIntBits(initial) & 0xffffffffL;
        while (true) {
            long position = highBits | lowBits;
            while (true) {
                switch (this.kind) {
                    case 0:
                        LayerLink layerLink = nodeCoordinator.modifierWrapper;
                        if (layerLink != null) {
                            RenderLayer renderLayer = (RenderLayer) layerLink;
                            float[] layerMatrix = renderLayer.computeMatrix();
                            // Identity layers skip the matrix multiply, and the coordinator's own
                            // offset is added either way.
                            if (!renderLayer.isIdentity) {
                                position = Matrix.transformPoint(position, layerMatrix);
                            }
                        }
                        position = NodeChainUtils.offsetBy(position, nodeCoordinator.position);
                        break;
                    default:
                        LookaheadDelegate delegate = nodeCoordinator.lookaheadDelegate();
                        delegate.getClass();
                        long packedPosition = delegate.position;
                        // The lookahead position in the parent is stored as packed ints. Each half
                        // is converted to float bits before being combined with the position.
                        long xBits = Float.floatToRawIntBits((int) (packedPosition >> 32));
                        position = Offsets.combine(Float.floatToRawIntBits((int) (packedPosition & 0xffffffffL)) & 0xffffffffL | xBits << 32, position);
                        break;
                }
                nodeCoordinator = nodeCoordinator.wrappedBy;
                nodeCoordinator.getClass();
                // The root coordinator's own transform is never applied, because the walk stops as
                // soon as the root is reached.
                if (!nodeCoordinator.equals(this.node.root())) {
                    // When an outer coordinator reports this line itself, the position built so
                    // far is discarded. The walk restarts from that coordinator's own value, and
                    // that coordinator's transform is applied on the next pass.
                    if (getAlignmentLinesMap(nodeCoordinator).containsKey(alignmentLine)) {
                        // Restart from the line's own position in this coordinator
                        float linePosition = getPositionFor(nodeCoordinator, alignmentLine);
                        highBits = (long) Float.floatToRawIntBits(linePosition) << 32;
                        lowBits = Float.floatToRawIntBits(linePosition) & 0xffffffffL;
                        break;
                    }
                    continue;
                }
                // A HorizontalAlignmentLine keeps the y word (low bits) and any other line keeps
                // the x word, rounded by Math.round. For example, a y of 12.5 is stored as 13.
                int roundedPosition = Math.round(alignmentLine instanceof HorizontalAlignmentLine
                        ? Float.intBitsToFloat((int) (position & 0xffffffffL))
                        : Float.intBitsToFloat((int) (position >> 32)));
                HashMap map = this.alignmentValues;
                if (map.containsKey(alignmentLine)) {
                    Object existingValue = map.get(alignmentLine);
                    if (existingValue == null && !map.containsKey(alignmentLine)) {
                        throw new NoSuchElementException("Key " + alignmentLine + " is missing in the map.");
                    }
                    int intValue = ((Number) existingValue).intValue();
                    // A line that is already present is combined through its merger, with the old
                    // value as the first argument (for example merger(10, 12)), rather than being
                    // overwritten.
                    roundedPosition = ((Number) alignmentLine.merger.invoke(intValue, roundedPosition)).intValue();
                }
                map.put(alignmentLine, roundedPosition);
                return;
            }
        }
    }

    public final Map getAlignmentLinesMap(NodeCoordinator nodeCoordinator) {
        switch (this.kind) {
            case 0:
                return nodeCoordinator.getMeasureResult().getAlignmentLines();
            default:
                LookaheadDelegate delegate = nodeCoordinator.lookaheadDelegate();
                delegate.getClass();
                return delegate.getMeasureResult().getAlignmentLines();
        }
    }

    public final int getPositionFor(NodeCoordinator nodeCoordinator, AlignmentLine alignmentLine) {
        switch (this.kind) {
            case 0:
                return nodeCoordinator.getAlignmentPosition(alignmentLine);
            default:
                AlignmentProvider alignmentProvider = nodeCoordinator.lookaheadDelegate();
                alignmentProvider.getClass();
                return alignmentProvider.getAlignmentPosition(alignmentLine);
        }
    }

    /**
     * isLayoutDirty is not part of this test, so a layout-only flag makes markDirty request parent
     * layout without making this state count as dirty.
     */
    public final boolean isDirty() {
        return this.isMeasureDirty || this.hasDirtyChildren || this.hasDirtyBounds || this.hasDirtyAlignment;
    }

    /**
     * The owner is recomputed first, so the answer reflects the current dirty flags.
     */
    public final boolean hasAlignmentOwner() {
        updateAlignmentOwner();
        return this.alignmentOwner != null;
    }

    /**
     * Recurses up the parent chain, calling markDirty on each ancestor's state until a node
     * without a parent returns, and each level acts on its own flags. A dirty measurement takes
     * precedence over a layout request for the parent. The bounds and alignment flags invalidate
     * this node itself.
     */
    public final void markDirty() {
        this.needsUpdate = true;
        LayoutNode layoutNode = this.node;
        LayoutNode parentNode = layoutNode.parent();
        if (parentNode == null) {
            return;
        }
        if (this.isMeasureDirty) {
            parentNode.invalidateMeasurements();
        } else if (this.hasDirtyChildren || this.isLayoutDirty) {
            parentNode.requestLayout();
        }
        if (this.hasDirtyBounds) {
            layoutNode.invalidateMeasurements();
        }
        if (this.hasDirtyAlignment) {
            layoutNode.requestLayout();
        }
        parentNode.alignmentState().markDirty();
    }

    /**
     * Rebuilds alignmentValues from the root coordinator's alignment lines map and registers a
     * NodeVisitor observer on the node. needsUpdate is cleared last, after the map is filled.
     */
    public final void reset() {
        HashMap map = this.alignmentValues;
        map.clear();
        NodeVisitor nodeVisitor = new NodeVisitor(this, (byte) 3);
        LayoutNode layoutNode = this.node;
        layoutNode.addObserver(nodeVisitor);
        map.putAll(getAlignmentLinesMap(layoutNode.root()));
        this.needsUpdate = false;
    }

    /**
     * A dirty node owns itself. Otherwise the node takes the parent's owner when that owner is
     * dirty. Failing that, a clean current owner is replaced by the owner of its own parent, after
     * that parent recomputes, so ownership moves up. A missing parent, or a null or dirty current
     * owner, leaves the field unchanged.
     */
    public final void updateAlignmentOwner() {
        LayoutNode newOwner = this.node;
        if (!isDirty()) {
            LayoutNode parentNode = newOwner.parent();
            if (parentNode == null) {
                return;
            }
            newOwner = parentNode.alignmentState().alignmentOwner;
            if (newOwner == null || !newOwner.alignmentState().isDirty()) {
                LayoutNode currentOwner = this.alignmentOwner;
                if (currentOwner == null || currentOwner.alignmentState().isDirty()) {
                    return;
                }
                LayoutNode parentToRefresh = currentOwner.parent();
                if (parentToRefresh != null) {
                    AlignmentState parentState = parentToRefresh.alignmentState();
                    if (parentState != null) {
                        parentState.updateAlignmentOwner();
                    }
                }
                LayoutNode ownerParent = currentOwner.parent();
                if (ownerParent != null) {
                    AlignmentState parentState = ownerParent.alignmentState();
                    newOwner = parentState != null ? parentState.alignmentOwner : null;
                } else {
                    newOwner = null;
                }
            }
        }
        this.alignmentOwner = newOwner;
    }
}
