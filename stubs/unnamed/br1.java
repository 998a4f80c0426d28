package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class br1 extends PathNode {
    public br1(float dx, float dy) {
        super('l', dx, dy);
    }
}
