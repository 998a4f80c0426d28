package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Play services' ApiException under the name StatusException extends; the class is
 * ServiceException, so the credential failure mapping sees its status.
 */
public class ApiException extends ServiceException {
    public ApiException(Status status) {
        super(status);
    }
}
