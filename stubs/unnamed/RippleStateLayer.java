package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose material's ripple StateLayer: a bounded flag, the alpha provider, the
 * animated alpha, the live interactions and the last one animated to.
 */
public final class RippleStateLayer {
    public boolean a;
    public RippleAlphaProvider b;
    public ComposeAnimatable c;
    public ArrayList<Object> d;
    public ComposeInteraction e;

    /** The argument is the shrunk constructor's unused marker; the fields are set by the caller. */
    public RippleStateLayer(int unused) {
    }
}
