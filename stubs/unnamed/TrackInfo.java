package unnamed;

/** Stand-in for Compose's MeasureScope; used only as a type. */
public interface TrackInfo {
}
