package unnamed;

/** Stand-in for Compose's Color equality: a color is one packed long. */
public final class PackedLongs {
    private PackedLongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
