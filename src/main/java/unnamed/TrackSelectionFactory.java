package unnamed;

/**
 * Implementations supply track creation, duration and support queries; no behavior lives here.
 */
public interface TrackSelectionFactory {
    TrackSelection createTracks(Task[] factories, TrackInfo dataModel, int[] save, int destOffsetBits, int endBufferBits);

    long getDurationUs(int width, int height, int numMaps, boolean useNoise);

    void configureTracks(int width, int[] heights, int[] sizes, TrackInfo function);

    int getTrackSupport(Task ed);

    int getSupportLevel(Task ed);
}
