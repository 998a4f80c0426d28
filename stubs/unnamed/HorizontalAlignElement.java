package unnamed;

/** Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): keeps the alignment, lays nothing out. */
public final class HorizontalAlignElement extends ModifierChain {
    public final HorizontalAlignment alignment;

    public HorizontalAlignElement(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
