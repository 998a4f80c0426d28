package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under its shrunk name: what the column would arrange by. */
public final class zu {
    private zu() {
    }

    public static bv a(Object verticalArrangement, qn horizontalAlignment, dn0 composer, int changed) {
        return new LayoutSpec("Column", verticalArrangement, horizontalAlignment);
    }
}
