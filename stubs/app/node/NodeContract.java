// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name app.node.NodeContract): hands on to the stand-in renderer core (composecore).
package app.node;

/** The node constructor and setters (a name of ComposeUiNode.Companion); see composecore.Nodes. */
public final class NodeContract {
    /** The companion instance. */
    public static final NodeContract COMPANION = new NodeContract();

    private NodeContract() {
    }
}
