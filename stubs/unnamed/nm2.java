package unnamed;

/** Stand-in for Compose's TextUnitType.equals on raw types. */
public final class nm2 {
    private nm2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
