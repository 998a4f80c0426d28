package unnamed;

/** Stand-in for Compose's PathNode.MoveTo. */
public final class uq1 extends PathNode {
    public uq1(float x, float y) {
        super('M', x, y);
    }
}
