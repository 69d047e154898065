// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (name path.PathCommands): one link of the PathBuilder chain.
package path;

/** PathBuilder (the most specific name: the outlined path helpers return it). */
public class PathCommands extends app.compose.vector.path.PathBuilder {
    public PathCommands(int unused) {
        super(unused);
    }
}
