package unnamed;

/** Stand-in for Compose's FontWeight. */
public class FontWeightCompanion {
    public static final FontWeightCompanion BOLD = new FontWeightCompanion(700);

    public final int weight;

    /**
     * No range check here, unlike Compose's FontWeight, which throws for a weight outside 1 to
     * 1000.
     */
    public FontWeightCompanion(int weight) {
        this.weight = weight;
    }
}
