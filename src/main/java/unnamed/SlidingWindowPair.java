package unnamed;

public final class SlidingWindowPair {
    public Object cache;
    public final IntArrayBuffer indexState;
    public final IntArrayBuffer scrollOffsetState;
    public final IndexWindowTracker window;
    public boolean dirty;
    public final byte mode;

    /**
     * Mode 1 builds the tracker with 30 and 100, and every other mode with 90 and 200. The two
     * buffers get sizes initialIndex and initialScrollOffset.
     */
    public SlidingWindowPair(int initialIndex, int initialScrollOffset, byte layoutMode) {
        this.mode = layoutMode;
        switch (layoutMode) {
            case 1:
                this.indexState = new IntArrayBuffer(initialIndex);
                this.scrollOffsetState = new IntArrayBuffer(initialScrollOffset);
                this.window = new IndexWindowTracker(initialIndex, 30, 100);
                return;
            default:
                this.indexState = new IntArrayBuffer(initialIndex);
                this.scrollOffsetState = new IntArrayBuffer(initialScrollOffset);
                this.window = new IndexWindowTracker(initialIndex, 90, 200);
                return;
        }
    }

    /**
     * Only index is checked and fed to the window; scrollOffset is stored as given. The int-to-float comparison
     * is the same as index >= 0. The modes differ only in the failure message.
     */
    public final void putIndexPair(int index, int scrollOffset) {
        switch (this.mode) {
            case 0:
                if (!(index >= 0.0f)) {
                    Checks.fail("Index should be non-negative");
                }
                this.indexState.add(index);
                this.window.update(index);
                this.scrollOffsetState.add(scrollOffset);
                return;
            default:
                if (!(index >= 0.0f)) {
                    Checks.fail("Index should be non-negative (" + index + ")");
                }
                this.indexState.add(index);
                this.window.update(index);
                this.scrollOffsetState.add(scrollOffset);
                return;
        }
    }
}
