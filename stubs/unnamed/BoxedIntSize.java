package unnamed;

/** Stand-in for Compose's boxed IntSize (packed width and height), used as an animation threshold. */
public final class BoxedIntSize {
    public final long packed;

    public BoxedIntSize(long packed) {
        this.packed = packed;
    }
}
