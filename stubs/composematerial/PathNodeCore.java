// Stand-in helper (compose-material) for androidx.compose.ui.graphics.vector.PathNode: one path command and its arguments.
package composematerial;

/** A path node (PathNode): the SVG-like command letter and its numbers. */
public class PathNodeCore {
    public final String command;
    public final float[] args;

    public PathNodeCore(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    protected static float flag(boolean b) {
        return b ? 1f : 0f;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(command);
        for (float a : args) b.append(' ').append(a);
        return b.toString();
    }
}
