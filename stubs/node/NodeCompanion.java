// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.NodeCompanion): hands on to the stand-in renderer core (composecore).
package node;

/** The node constructor and setters (a name of ComposeUiNode.Companion); see composecore.Nodes. */
public final class NodeCompanion {
    /** The companion instance. */
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    /** nodeFactory. */
    public static final composecore.LiveFactory nodeFactory = composecore.Nodes.FACTORY;

    /** setCompositeKeyHash. */
    public static final composecore.LiveSetter setCompositeKeyHash = composecore.Nodes.SET_KEY_HASH;

    /** setCompositionLocals. */
    public static final composecore.LiveSetter setCompositionLocals = composecore.Nodes.SET_LOCALS;

    /** setMeasurePolicy. */
    public static final composecore.LiveSetter setMeasurePolicy = composecore.Nodes.SET_MEASURE_POLICY;

    /** setModifier. */
    public static final composecore.LiveSetter setModifier = composecore.Nodes.SET_MODIFIER;

    private NodeCompanion() {
    }
}
