package unnamed;

/** Stand-in for Compose UI's composition locals: keys whose values the host provides to the composer. */
public final class UiCompositionLocals {
    /** LocalDensity, the same key ByteUtils reads as ComposeNodeKeys.LOCAL_DENSITY. */
    public static final NodeKey LOCAL_DENSITY = ComposeNodeKeys.LOCAL_DENSITY;
    /** LocalFontFamilyResolver. */
    public static final NodeKey LOCAL_FONT_FAMILY_RESOLVER = new NodeKey("LocalFontFamilyResolver");
    /** LocalLayoutDirection. */
    public static final NodeKey LOCAL_LAYOUT_DIRECTION = new NodeKey("LocalLayoutDirection");
    /** LocalViewConfiguration. */
    public static final NodeKey LOCAL_VIEW_CONFIGURATION = new NodeKey("LocalViewConfiguration");

    private UiCompositionLocals() {
    }
}
