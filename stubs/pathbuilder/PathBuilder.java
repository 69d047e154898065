// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name pathbuilder.PathBuilder): one link of the PathBuilder chain.
package pathbuilder;

/** PathBuilder. */
public class PathBuilder extends path.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
