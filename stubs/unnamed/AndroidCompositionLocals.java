package unnamed;

/** Stand-in for Compose UI's composition locals LocalConfiguration (a) and LocalContext (b). */
public final class AndroidCompositionLocals {
    public static final NodeKey LOCAL_CONFIGURATION = new NodeKey("LocalConfiguration");
    public static final NodeKey LOCAL_CONTEXT = Locals.LOCAL_CONTEXT;

    private AndroidCompositionLocals() {
    }
}
