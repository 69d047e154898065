// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name path.PathBuilder): one link of the PathBuilder chain.
package path;

/** PathBuilder. */
public class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
