package unnamed;

/** Stand-in for Compose's Constraints (the packed long). */
public final class wy {
    public final long a;

    public wy(long packed) {
        this.a = packed;
    }
}
