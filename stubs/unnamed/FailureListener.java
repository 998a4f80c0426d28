package unnamed;

/** Stand-in for Play services' OnFailureListener. */
public interface FailureListener {
    void onFailure(Exception exception);
}
