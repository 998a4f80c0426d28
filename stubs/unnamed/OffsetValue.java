package unnamed;

/** Stand-in for Compose's boxed IntSize/Offset: width (or x) in the upper 32 bits, height (or y) in the lower. */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
