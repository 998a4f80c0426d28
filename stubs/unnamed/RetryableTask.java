package unnamed;

/** Stand-in for an unidentified library condition (a boolean check). */
public interface RetryableTask {
    boolean check();
}
