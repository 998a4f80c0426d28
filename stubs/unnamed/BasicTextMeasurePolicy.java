package unnamed;

/** Stand-in for BasicText's measure policy: handed to the node setter like any other policy; nothing measures. */
public final class BasicTextMeasurePolicy implements MeasurePolicyRoot {
    public static final BasicTextMeasurePolicy e = new BasicTextMeasurePolicy();

    private BasicTextMeasurePolicy() {
    }
}
