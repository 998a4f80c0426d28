package unnamed;

import android.view.ContentInfo;

import java.util.ArrayList;

/**
 * Stand-in for androidx.core's ContentInfoCompat.Compat31Impl merged with Compose's PathBuilder
 * (kind 13, the one-letter path commands; VectorPath has the readable ones, k is its node list).
 */
public final class ContentInfoPathBuilder extends VectorPath {
    /** The platform ContentInfo this compat wraps; null for a path builder. */
    public final ContentInfo contentInfo;
    /** The path nodes. */
    public final ArrayList<Object> k = nodes;

    public ContentInfoPathBuilder(ContentInfo contentInfo) {
        super((byte) 0);
        this.contentInfo = contentInfo;
    }

    public ContentInfoPathBuilder(byte kind) {
        super(kind);
        this.contentInfo = null;
    }

    public void z(float x, float y) {
        moveTo(x, y);
    }

    public void x(float x, float y) {
        lineTo(x, y);
    }

    public void y(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void u(float x) {
        horizontalLineTo(x);
    }

    public void v(float dx) {
        horizontalLineToRelative(dx);
    }

    public void H(float dy) {
        verticalLineToRelative(dy);
    }

    public void s(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void t(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void C(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void r() {
        close();
    }
}
