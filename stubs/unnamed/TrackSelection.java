package unnamed;

/** Stand-in for Compose's MeasureResult; used only as a type. */
public interface TrackSelection {
}
