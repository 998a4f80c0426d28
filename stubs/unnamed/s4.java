package unnamed;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: the registered launcher, once the effect has set it. */
public final class s4 {
    public ActivityLauncher launcher;
    public yv registry;
    public String key;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (registry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registry.unregister(key);
    }
}
