// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name O1.PathBuilder): one link of the PathBuilder chain (path.PathCommands is the bottom).
package O1;

/** PathBuilder. */
public class PathBuilder extends j_2 {
    public PathBuilder(int unused) {
        super(unused);
    }
}
