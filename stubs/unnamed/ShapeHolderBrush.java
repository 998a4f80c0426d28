package unnamed;

/** Stand-in for Compose's HorizontalAlignElement (ColumnScope.align). */
public final class ShapeHolderBrush extends ModifierChain {
    public final Object alignment;

    /**
     * Only keeps the alignment, unlike Compose's element, which creates the node that aligns the
     * child.
     */
    public ShapeHolderBrush(HorizontalAlign alignment) {
        this.alignment = alignment;
    }
}
