// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name app.compose.vector.path.PathBuilder): one link of the PathBuilder chain.
package app.compose.vector.path;

/** PathBuilder. */
public class PathBuilder extends vectorpath.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
