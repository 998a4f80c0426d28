package unnamed;

/** Stand-in for Compose's FontWeight: n SemiBold, o Bold. */
public final class FontWeight extends FontWeightCompanion {
    public static final FontWeight n = new FontWeight(600);
    public static final FontWeight o = new FontWeight(700);

    private FontWeight(int weight) {
        super(weight);
    }
}
