package unnamed;

/** The owner of the two jobs that SignQuickTask's variant 0 launches; used only as a type. */
public interface LaunchOwner {
}
