package unnamed;

/** Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the holder the register effect fills. */
public final class z81 extends ActivityLauncher {
    private final s4 holder;

    public z81(s4 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }
}
