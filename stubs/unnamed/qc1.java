package unnamed;

/** Stand-in for Compose's Modifier.Companion under its shrunk name: the empty modifier chains start from. */
public final class qc1 extends ModifierChain {
    public static final qc1 a = new qc1();

    private qc1() {
    }
}
