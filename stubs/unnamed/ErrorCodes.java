package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Stand-in for the retryable Play services status codes of androidx.credentials' controllers. */
public final class ErrorCodes {
    // CommonStatusCodes.NETWORK_ERROR and CONNECTION_SUSPENDED_DURING_CALL
    public static final Set<Integer> INTERRUPTED_CODES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(7, 20)));

    private ErrorCodes() {
    }
}
