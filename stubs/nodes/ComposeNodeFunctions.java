// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name nodes.ComposeNodeFunctions): hands on to the stand-in renderer core (composecore).
package nodes;

/** The node constructor and setters (a name of ComposeUiNode.Companion); see composecore.Nodes. */
public final class ComposeNodeFunctions {
    /** nodeConstructor. */
    public static final composecore.LiveFactory nodeConstructor = composecore.Nodes.FACTORY;

    /** setCompositeKeyHash. */
    public static final composecore.LiveSetter setCompositeKeyHash = composecore.Nodes.SET_KEY_HASH;

    /** setCompositionContext. */
    public static final composecore.LiveSetter setCompositionContext = composecore.Nodes.SET_LOCALS;

    /** setMeasurePolicy. */
    public static final composecore.LiveSetter setMeasurePolicy = composecore.Nodes.SET_MEASURE_POLICY;

    /** setModifier. */
    public static final composecore.LiveSetter setModifier = composecore.Nodes.SET_MODIFIER;

    private ComposeNodeFunctions() {
    }
}
