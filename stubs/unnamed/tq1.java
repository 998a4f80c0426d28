package unnamed;

/** Stand-in for Compose's PathNode.LineTo. */
public final class tq1 extends PathNode {
    public tq1(float x, float y) {
        super('L', x, y);
    }
}
