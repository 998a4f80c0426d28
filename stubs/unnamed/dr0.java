package unnamed;

/** Stand-in for Compose's HorizontalAlignElement (ColumnScope.align): keeps the alignment, lays nothing out. */
public final class dr0 extends ModifierChain {
    public final qn alignment;

    public dr0(qn alignment) {
        this.alignment = alignment;
    }
}
