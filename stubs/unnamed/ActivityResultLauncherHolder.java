package unnamed;

/** Stand-in for activity-compose's ActivityResultLauncherHolder: the registered launcher, once the effect has set it. */
public final class ActivityResultLauncherHolder {
    public ActivityLauncher launcher;
    public ActivityResultRegistry registry;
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
