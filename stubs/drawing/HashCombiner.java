// Stand-in for R8-outlined helpers (invented name drawing.HashCombiner): vector PathBuilder runs; hands on to outlined.Outlined.
package drawing;

/** Outlined vector path-building runs. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static path.PathCommands startAt(float x, float y) {
        return outlined.Outlined.startAt(x, y);
    }

    /** PathBuilder().moveTo(x1, y1).lineTo(x2, y2). */
    public static path.PathCommands startWithLine(float x1, float y1, float x2, float y2) {
        return outlined.Outlined.startWithLine(x1, y1, x2, y2);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void closeThenLine(O1.j_2 builder, float x1, float y1, float x2, float y2) {
        outlined.Outlined.closeMoveLine(builder, x1, y1, x2, y2);
    }

    /** close(), moveTo(x, y), horizontalLineToRelative(dx). */
    public static void closeThenHorizontal(O1.j_2 builder, float x, float y, float dx) {
        outlined.Outlined.closeMoveHorizontal(builder, x, y, dx);
    }
}
