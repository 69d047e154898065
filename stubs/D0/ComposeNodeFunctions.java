// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name D0.ComposeNodeFunctions): hands on to the stand-in renderer core (composecore).
package D0;

/** The node constructor and setters (a name of ComposeUiNode.Companion); see composecore.Nodes. */
public final class ComposeNodeFunctions {
    /** nodeFactory: the node constructor that the first commit hands to createNode. */
    public static final composecore.LiveFactory nodeFactory = composecore.Nodes.FACTORY;

    /** setCompoundKey. */
    public static final composecore.LiveSetter setCompoundKey = composecore.Nodes.SET_KEY_HASH;

    /** setLocalScope. */
    public static final composecore.LiveSetter setLocalScope = composecore.Nodes.SET_LOCALS;

    /** setMeasurePolicy. */
    public static final composecore.LiveSetter setMeasurePolicy = composecore.Nodes.SET_MEASURE_POLICY;

    /** setModifier. */
    public static final composecore.LiveSetter setModifier = composecore.Nodes.SET_MODIFIER;

    private ComposeNodeFunctions() {
    }
}
