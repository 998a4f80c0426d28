package unnamed;

import android.util.AndroidRuntimeException;

/** Stand-in for androidx.fragment's SuperNotCalledException. */
public final class gg2 extends AndroidRuntimeException {
    public gg2(String message) {
        super(message);
    }
}
