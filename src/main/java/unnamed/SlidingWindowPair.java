package unnamed;

public final class SlidingWindowPair {
    public Object cache;
    public final IntArrayBuffer xBuffer;
    public final IntArrayBuffer yBuffer;
    public final IndexWindowTracker window;
    public boolean dirty;
    public final byte mode;

    /**
     * Mode 1 builds the tracker with 30 and 100, and every other mode with 90 and 200. The two
     * buffers get sizes i and i2.
     */
    public SlidingWindowPair(int i, int i2, byte b) {
        this.mode = b;
        switch (b) {
            case 1:
                this.xBuffer = new IntArrayBuffer(i);
                this.yBuffer = new IntArrayBuffer(i2);
                this.window = new IndexWindowTracker(i, 30, 100);
                return;
            default:
                this.xBuffer = new IntArrayBuffer(i);
                this.yBuffer = new IntArrayBuffer(i2);
                this.window = new IndexWindowTracker(i, 90, 200);
                return;
        }
    }

    /**
     * Only i is checked and fed to the window; i2 is stored as given. The int-to-float comparison
     * is the same as i >= 0. The modes differ only in the failure message.
     */
    public final void putIndexPair(int i, int i2) {
        switch (this.mode) {
            case 0:
                if (!(i >= 0.0f)) {
                    Checks.fail("Index should be non-negative");
                }
                this.xBuffer.add(i);
                this.window.update(i);
                this.yBuffer.add(i2);
                return;
            default:
                if (!(i >= 0.0f)) {
                    Checks.fail("Index should be non-negative (" + i + ")");
                }
                this.xBuffer.add(i);
                this.window.update(i);
                this.yBuffer.add(i2);
                return;
        }
    }
}
