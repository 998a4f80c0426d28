package unnamed;

/** Stand-in for BasicText's layout pre-warm settings. */
public final class TextPrewarmSettings {
    /** The local giving the Executor that pre-warms text layouts; none is provided, so nothing is pre-warmed. */
    public static final NodeKey a = new NodeKey("LocalBackgroundTextMeasurementExecutor");
    /** Whether the device has enough processors to pre-warm; null until first checked. */
    public static Boolean b;

    private TextPrewarmSettings() {
    }
}
