package unnamed;

import android.util.AndroidRuntimeException;

/** Stand-in for androidx.fragment's SuperNotCalledException. */
public final class SuperNotCalledException extends AndroidRuntimeException {
    public SuperNotCalledException(String message) {
        super(message);
    }
}
