package unnamed;

import android.view.ViewConfiguration;

/** Stand-in for Compose's TapIndicationDelay: the platform's tap timeout, in milliseconds. */
public final class TapIndicationDelay {
    public static final long a = ViewConfiguration.getTapTimeout();

    private TapIndicationDelay() {
    }
}
