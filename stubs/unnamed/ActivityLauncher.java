package unnamed;

/**
 * Stand-in for AndroidX's ActivityResultLauncher (what rememberLauncherForActivityResult returns):
 * starts its contract's activity for input; the result reaches the callback it was made with.
 */
public abstract class ActivityLauncher {
    public abstract void launch(Object input);
}
