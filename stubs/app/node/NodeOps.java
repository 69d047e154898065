// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name app.node.NodeOps): hands on to the stand-in renderer core (composecore).
package app.node;

/** The node constructor and setters (a name of ComposeUiNode.Companion); see composecore.Nodes. */
public final class NodeOps {
    /** CONSTRUCTOR. */
    public static final composecore.LiveFactory CONSTRUCTOR = composecore.Nodes.FACTORY;

    /** SET_KEY_HASH. */
    public static final composecore.LiveSetter SET_KEY_HASH = composecore.Nodes.SET_KEY_HASH;

    /** SET_LOCALS. */
    public static final composecore.LiveSetter SET_LOCALS = composecore.Nodes.SET_LOCALS;

    /** SET_MEASURE_POLICY. */
    public static final composecore.LiveSetter SET_MEASURE_POLICY = composecore.Nodes.SET_MEASURE_POLICY;

    /** SET_MODIFIER. */
    public static final composecore.LiveSetter SET_MODIFIER = composecore.Nodes.SET_MODIFIER;

    private NodeOps() {
    }
}
