// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name composenode.ComposeNodeFunctions): hands on to the stand-in renderer core (composecore).
package composenode;

/** The node constructor and setters (a name of ComposeUiNode.Companion); see composecore.Nodes. */
public final class ComposeNodeFunctions {
    /** constructor. */
    public static final composecore.LiveFactory constructor = composecore.Nodes.FACTORY;

    /** setKeyHash. */
    public static final composecore.LiveSetter setKeyHash = composecore.Nodes.SET_KEY_HASH;

    /** setLocalMap. */
    public static final composecore.LiveSetter setLocalMap = composecore.Nodes.SET_LOCALS;

    /** setMeasurePolicy. */
    public static final composecore.LiveSetter setMeasurePolicy = composecore.Nodes.SET_MEASURE_POLICY;

    /** setModifier. */
    public static final composecore.LiveSetter setModifier = composecore.Nodes.SET_MODIFIER;

    private ComposeNodeFunctions() {
    }
}
