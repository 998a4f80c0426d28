package unnamed;

/** Stand-in for the observer a Compose view owner starts when its effect enters: e is start. */
public interface StateObserver {
    void e();
}
