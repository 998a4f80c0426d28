package unnamed;

/** Stand-in for Compose's packed two-float value classes (Size, Velocity): two floats in a long. */
public final class PackedFloatPair {
    public final long a;

    public PackedFloatPair(long packed) {
        a = packed;
    }

    // A value class compares by its packed value.
    @Override
    public boolean equals(Object other) {
        return other instanceof PackedFloatPair && ((PackedFloatPair) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
