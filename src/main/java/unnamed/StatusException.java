/*
 * Carries a Google Play services Status as an ApiException subtype.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
