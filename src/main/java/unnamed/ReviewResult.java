package unnamed;

/** A message the app shell shows once in its snackbar: a string resource. */
public final class ReviewResult {
    public final int textRes;

    public ReviewResult(int textRes) {
        this.textRes = textRes;
    }
}
