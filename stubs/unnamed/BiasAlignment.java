package unnamed;

/**
 * Stand-in for Compose's alignment objects (BiasAlignment and its horizontal and vertical parts):
 * the code names them by several alignment types, so one class implements each name. Bias -1 is
 * start or top, 0 centre, 1 end or bottom; nothing lays them out.
 */
public final class BiasAlignment implements StoreState, HorizontalAlign, VerticalAlign, ComposeAlignment, VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
