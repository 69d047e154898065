// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name vector.PathBuilder): one link of the PathBuilder chain.
package vector;

/** PathBuilder. */
public class PathBuilder extends pathbuilder.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
