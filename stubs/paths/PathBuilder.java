// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name paths.PathBuilder): the readable members over O1.j_2.
package paths;

import java.util.ArrayList;

/** PathBuilder under its readable name: each call appends one path command to nodes (the same list as q). */
public class PathBuilder extends O1.PathBuilder {
    /** PathBuilder.nodes. */
    public final ArrayList<Object> nodes = q;
    /** PathBuilder.nodes, under a second field name. */
    public final ArrayList<Object> data = q;

    /** PathBuilder() with R8's leftover constructor argument. */
    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder moveTo(float x, float y) {
        u(x, y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        s(x, y);
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        t(dx, dy);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        q(x);
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        r(dx);
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        z(y);
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        A(dy);
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        m(x1, y1, x2, y2, x3, y3);
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        n(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        v(x1, y1, x2, y2);
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        w(dx1, dy1, dx2, dy2);
        return this;
    }

    /** arcToRelative(radius, radius, 0, false, positiveArc, dx, dy) as the recovered code passes it (rx, ry, dx, dy, positiveArc). */
    public PathBuilder arcToRelative(float rx, float ry, float dx, float dy, boolean positiveArc) {
        add("a", rx, ry, 0f, 0f, positiveArc ? 1f : 0f, dx, dy);
        return this;
    }

    public PathBuilder close() {
        l();
        return this;
    }
}
