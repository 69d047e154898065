// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name vectorpath.PathBuilder): one link of the PathBuilder chain.
package vectorpath;

/** PathBuilder. */
public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
