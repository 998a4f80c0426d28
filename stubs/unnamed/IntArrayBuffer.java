package unnamed;

/** Stand-in for Compose's MutableIntState: add(int) sets the held value. */
public final class IntArrayBuffer {
    public int value;

    public IntArrayBuffer(int value) {
        this.value = value;
    }

    public void add(int value) {
        this.value = value;
    }
}
