/*
 * Records each call as a node tagged with its SVG command letter (upper case absolute, lower
 * relative); Compose's PathBuilder adds typed PathNode subclasses instead.
 */
package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's PathBuilder: each call appends one PathNode to nodes. */
public class VectorPath {
    public final ArrayList<Object> nodes = new ArrayList<>();

    /** kind 13 is the path-builder role of the merged shrunk class. */
    public VectorPath(byte kind) {
    }

    private VectorPath add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public VectorPath moveTo(float x, float y) {
        return add('M', x, y);
    }

    public VectorPath lineTo(float x, float y) {
        return add('L', x, y);
    }

    public VectorPath lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public VectorPath horizontalLineTo(float x) {
        return add('H', x);
    }

    public VectorPath horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public VectorPath verticalLineTo(float y) {
        return add('V', y);
    }

    public VectorPath verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public VectorPath curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public VectorPath curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public VectorPath reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public VectorPath reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public VectorPath close() {
        return add('Z');
    }
}
