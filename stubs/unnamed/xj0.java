package unnamed;

/** Stand-in for Compose's FontWeight under its shrunk name: n SemiBold, o Bold. */
public final class xj0 extends FontWeightCompanion {
    public static final xj0 n = new xj0(600);
    public static final xj0 o = new xj0(700);

    private xj0(int weight) {
        super(weight);
    }
}
