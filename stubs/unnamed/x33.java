package unnamed;

/**
 * Stand-in for Play services' table of Google release certificates. The stand-in carries no
 * Google certificate: its one entry is empty, so no signed package matches it.
 */
public final class x33 {
    public static final s33[] a = {new v33(new byte[0])};

    private x33() {
    }
}
