// Stand-in for an outlined PathBuilder helper of androidx.compose.ui.graphics.vector (name app.compose.path.PathBuilders): PathBuilder().moveTo(x, y).
package app.compose.path;

import path.PathCommands;

/** Outlined path start: a new PathBuilder moved to (x, y). */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathCommands moveTo(float x, float y) {
        PathCommands p = new PathCommands(4);
        p.u(x, y);
        return p;
    }
}
