package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException: a failed call and its Status. */
public class ServiceException extends Exception {
    public final Status status;

    public ServiceException(Status status) {
        super(status.code + ": ");
        this.status = status;
    }
}
