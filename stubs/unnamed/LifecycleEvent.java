package unnamed;

/** Stand-in for AndroidX Lifecycle's Lifecycle.Event: the one event the screens react to. */
public enum LifecycleEvent {
    ON_RESUME
}
