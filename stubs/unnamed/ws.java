package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose material's ripple StateLayer: a bounded flag, the alpha provider, the
 * animated alpha, the live interactions and the last one animated to.
 */
public final class ws {
    public boolean a;
    public j60 b;
    public oc c;
    public ArrayList<Object> d;
    public nv0 e;

    /** The argument is the shrunk constructor's unused marker; the fields are set by the caller. */
    public ws(int unused) {
    }
}
