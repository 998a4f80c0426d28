package unnamed;

/** Stand-in for Play services' OnCompleteListener. */
public interface ResultListener {
    void onComplete(TaskResult task);
}
