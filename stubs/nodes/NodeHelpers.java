// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name nodes.NodeHelpers): hands on to the stand-in renderer core (composecore).
package nodes;

/** The node constructor and setters (a name of ComposeUiNode.Companion); see composecore.Nodes. */
public final class NodeHelpers {
    /** applyKeyHash. */
    public static final composecore.LiveSetter applyKeyHash = composecore.Nodes.SET_KEY_HASH;

    private NodeHelpers() {
    }
}
