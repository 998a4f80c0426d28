package unnamed;

/** Stand-in for Compose's TextUnitType.equals on raw types. */
public final class TextUnitTypeEquality {
    private TextUnitTypeEquality() {
    }

    public static boolean sameType(long type, long other) {
        return type == other;
    }
}
