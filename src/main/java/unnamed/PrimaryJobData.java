package unnamed;

/** The input of the first job that SignQuickTask's variant 0 launches; used only as a type. */
public interface PrimaryJobData {
}
