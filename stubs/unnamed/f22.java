package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under its shrunk name: what the row would arrange by. */
public final class f22 {
    private f22() {
    }

    public static g22 a(Object horizontalArrangement, rn verticalAlignment, dn0 composer, int changed) {
        return new LayoutSpec("Row", horizontalArrangement, verticalAlignment);
    }
}
