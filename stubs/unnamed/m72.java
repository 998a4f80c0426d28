package unnamed;

/** Stand-in for Compose's SemanticsActions: i is SetProgress. */
public final class m72 {
    public static final y72 i = new y72("SetProgress");

    private m72() {
    }
}
