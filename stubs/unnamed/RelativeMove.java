package unnamed;

/** Stand-in for Compose's PathNode.RelativeMoveTo: moves the pen by (dx, dy). */
public final class RelativeMove extends PathNode {
    public RelativeMove(float dx, float dy) {
        super('m', dx, dy);
    }
}
