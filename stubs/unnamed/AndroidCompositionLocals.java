package unnamed;

/** Stand-in for Compose UI's composition locals LocalConfiguration (a) and LocalContext (b). */
public final class AndroidCompositionLocals {
    public static final NodeKey a = new NodeKey("LocalConfiguration");
    public static final NodeKey b = Locals.LOCAL_CONTEXT;

    private AndroidCompositionLocals() {
    }
}
