// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.UiNodeSetters): hands on to the stand-in renderer core (composecore).
package node;

/** The node constructor and setters (a name of ComposeUiNode.Companion); see composecore.Nodes. */
public final class UiNodeSetters {
    /** Constructor. */
    public static final composecore.LiveFactory factory = composecore.Nodes.FACTORY;
    /** SetModifier. */
    public static final composecore.LiveSetter setModifier = composecore.Nodes.SET_MODIFIER;
    /** SetMeasurePolicy. */
    public static final composecore.LiveSetter setMeasurePolicy = composecore.Nodes.SET_MEASURE_POLICY;
    /** SetResolvedCompositionLocals. */
    public static final composecore.LiveSetter setLocalMap = composecore.Nodes.SET_LOCALS;
    /** SetCompositeKeyHash. */
    public static final composecore.LiveSetter setKeyHash = composecore.Nodes.SET_KEY_HASH;

    private UiNodeSetters() {
    }
}
