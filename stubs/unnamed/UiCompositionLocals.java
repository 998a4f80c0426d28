package unnamed;

/** Stand-in for Compose UI's composition locals: keys whose values the host provides to the composer. */
public final class UiCompositionLocals {
    /** LocalDensity, the same key ByteUtils reads as ComposeNodeKeys.LOCAL_DENSITY. */
    public static final NodeKey h = ComposeNodeKeys.LOCAL_DENSITY;
    /** LocalFontFamilyResolver. */
    public static final NodeKey k = new NodeKey("LocalFontFamilyResolver");
    /** LocalLayoutDirection. */
    public static final NodeKey n = new NodeKey("LocalLayoutDirection");
    /** LocalViewConfiguration. */
    public static final NodeKey t = new NodeKey("LocalViewConfiguration");

    private UiCompositionLocals() {
    }
}
