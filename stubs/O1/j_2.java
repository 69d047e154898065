// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name O1.j_2): records the path commands.
package O1;

import java.util.ArrayList;

/** A path builder (PathBuilder): each call appends one command to the node list q. */
public class j_2 {
    /** The path nodes (PathBuilder.nodes). */
    public final ArrayList<Object> q = new ArrayList<>();

    /** PathBuilder() with R8's leftover constructor argument. */
    public j_2(int unused) {
    }

    protected j_2 add(String command, float... args) {
        StringBuilder b = new StringBuilder(command);
        for (float a : args) b.append(' ').append(a);
        q.add(b.toString());
        return this;
    }

    /** verticalLineToRelative(dy). */
    public j_2 A(float dy) {
        return add("v", dy);
    }

    /** close(). */
    public j_2 l() {
        return add("Z");
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public j_2 m(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public j_2 n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo(x). */
    public j_2 q(float x) {
        return add("H", x);
    }

    /** horizontalLineToRelative(dx). */
    public j_2 r(float dx) {
        return add("h", dx);
    }

    /** lineTo(x, y). */
    public j_2 s(float x, float y) {
        return add("L", x, y);
    }

    /** lineToRelative(dx, dy). */
    public j_2 t(float dx, float dy) {
        return add("l", dx, dy);
    }

    /** moveTo(x, y). */
    public j_2 u(float x, float y) {
        return add("M", x, y);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2). */
    public j_2 v(float x1, float y1, float x2, float y2) {
        return add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public j_2 w(float dx1, float dy1, float dx2, float dy2) {
        return add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo(y). */
    public j_2 z(float y) {
        return add("V", y);
    }
}
