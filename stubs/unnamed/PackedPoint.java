package unnamed;

/** Stand-in for Compose's boxed Offset: x's float bits in the upper 32 bits, y's in the lower. */
public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
