// Stand-in for outlined PathBuilder helpers of androidx.compose.ui.graphics.vector (name paths.PathSteps).
package paths;

import path.PathCommands;

/** Outlined path steps: start a path at a point (and draw a line), or move to a point and draw a horizontal line. */
public final class PathSteps {
    private PathSteps() {
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathCommands startAt(float x, float y) {
        PathCommands p = new PathCommands(4);
        p.u(x, y);
        return p;
    }

    /** PathBuilder().moveTo(x1, y1).lineTo(x2, y2). */
    public static PathCommands startBetween(float x1, float y1, float x2, float y2) {
        PathCommands p = startAt(x1, y1);
        p.s(x2, y2);
        return p;
    }

    /** builder.moveTo(x, y).horizontalLineToRelative(dx). */
    public static void continueAt(O1.j_2 builder, float x, float y, float dx) {
        builder.u(x, y);
        builder.r(dx);
    }
}
