// Stand-in for R8-outlined helpers (invented name shared.HashCombiner): the toString end and vector PathBuilder runs; hands on to outlined.Outlined.
package shared;

/** Outlined toString end and vector path-building runs. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Appends value and suffix to the data-class toString builder and gives the whole text. */
    public static String combine(StringBuilder sb, Object value, String suffix) {
        return outlined.Outlined.finish(sb, value, suffix);
    }

    /** PathBuilder().moveTo(x, y). */
    public static path.PathCommands startPath(float x, float y) {
        return outlined.Outlined.startAt(x, y);
    }

    /** PathBuilder().moveTo(x1, y1).lineTo(x2, y2). */
    public static path.PathCommands startPathWithLine(float x1, float y1, float x2, float y2) {
        return outlined.Outlined.startWithLine(x1, y1, x2, y2);
    }

    /** close() (ends the round dot sub-path), moveTo(x, y), horizontalLineToRelative(dx). */
    public static void addCircle(O1.j_2 builder, float x, float y, float dx) {
        outlined.Outlined.closeMoveHorizontal(builder, x, y, dx);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void addLine(O1.j_2 builder, float x1, float y1, float x2, float y2) {
        outlined.Outlined.closeMoveLine(builder, x1, y1, x2, y2);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void closeMoveLine(O1.j_2 builder, float x1, float y1, float x2, float y2) {
        outlined.Outlined.closeMoveLine(builder, x1, y1, x2, y2);
    }

    /** close(), moveTo(x, y), horizontalLineToRelative(dx). */
    public static void closeMoveHorizontal(O1.j_2 builder, float x, float y, float dx) {
        outlined.Outlined.closeMoveHorizontal(builder, x, y, dx);
    }

    /** lineTo(x1, y1), close(), moveTo(x2, y2). */
    public static void lineCloseMove(O1.j_2 builder, float x1, float y1, float x2, float y2) {
        outlined.Outlined.lineCloseMove(builder, x1, y1, x2, y2);
    }
}
