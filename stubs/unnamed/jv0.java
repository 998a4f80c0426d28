package unnamed;

/** Stand-in for Compose's boxed IntSize (packed width and height), used as an animation threshold. */
public final class jv0 {
    public final long packed;

    public jv0(long packed) {
        this.packed = packed;
    }
}
