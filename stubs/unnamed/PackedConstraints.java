package unnamed;

/** Stand-in for Compose's Constraints (the packed long). */
public final class PackedConstraints {
    public final long a;

    public PackedConstraints(long packed) {
        this.a = packed;
    }
}
