// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeUiNodeSetters): hands on to the stand-in renderer core (composecore).
package node;

/** The node constructor and setters (a name of ComposeUiNode.Companion); see composecore.Nodes. */
public final class ComposeUiNodeSetters {
    /** Constructor. */
    public static final composecore.LiveFactory Constructor = composecore.Nodes.FACTORY;

    /** SetCompositeKeyHash. */
    public static final composecore.LiveSetter SetCompositeKeyHash = composecore.Nodes.SET_KEY_HASH;

    /** SetMeasurePolicy. */
    public static final composecore.LiveSetter SetMeasurePolicy = composecore.Nodes.SET_MEASURE_POLICY;

    /** SetModifier. */
    public static final composecore.LiveSetter SetModifier = composecore.Nodes.SET_MODIFIER;

    /** SetResolvedCompositionLocals. */
    public static final composecore.LiveSetter SetResolvedCompositionLocals = composecore.Nodes.SET_LOCALS;

    private ComposeUiNodeSetters() {
    }
}
