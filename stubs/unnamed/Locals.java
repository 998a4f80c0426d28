package unnamed;

/** Stand-in for Compose UI's LocalContext: consume gives the android Context. */
public final class Locals {
    public static final NodeKey LOCAL_CONTEXT = new NodeKey("LocalContext");

    private Locals() {
    }
}
