package unnamed;

/** Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the holder the register effect fills. */
public final class ManagedActivityResultLauncher extends ActivityLauncher {
    private final ActivityResultLauncherHolder holder;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
