// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name D0.ComposeNodeCompanion): hands on to the stand-in renderer core (composecore).
package D0;

/** The node constructor and setters (a name of ComposeUiNode.Companion); see composecore.Nodes. */
public final class ComposeNodeCompanion {
    /** The companion instance. */
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
