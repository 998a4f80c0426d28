/*
 * Contract for building a track selection from tasks and layout sizes and positions, computing a
 * duration from width, height, map count and a priority flag, configuring positions from child
 * sizes, and reporting per-task support levels.
 */
package unnamed;

public interface TrackSelectionFactory {
    TrackSelection createTracks(Task[] placeables, TrackInfo measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);

    long getDurationUs(int width, int height, int numMaps, boolean isPrioritizing);

    void configureTracks(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, TrackInfo measureScope);

    int getTrackSupport(Task placeable);

    int getSupportLevel(Task placeable);
}
