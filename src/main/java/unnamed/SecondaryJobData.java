package unnamed;

/** The input of the second job that SignQuickTask's variant 0 launches; used only as a type. */
public interface SecondaryJobData {
}
