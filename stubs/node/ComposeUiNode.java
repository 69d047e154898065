// Stand-in for androidx.compose.ui.node.ComposeUiNode (name node.ComposeUiNode): hands on to the stand-in renderer core (composecore).
package node;

/** A layout node seen from the composer (a name of ComposeUiNode). */
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {

    /** ComposeUiNode.Companion. */
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
