// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name node.ComposeNodeFunctions): hands on to the stand-in renderer core (composecore).
package node;

/** The node constructor and setters (a name of ComposeUiNode.Companion); see composecore.Nodes. */
public final class ComposeNodeFunctions {
    /** Constructor. */
    public static final composecore.LiveFactory Constructor = composecore.Nodes.FACTORY;

    /** SetCompositeKeyHash. */
    public static final composecore.LiveSetter SetCompositeKeyHash = composecore.Nodes.SET_KEY_HASH;

    /** SetCompositionLocalMap. */
    public static final composecore.LiveSetter SetCompositionLocalMap = composecore.Nodes.SET_LOCALS;

    /** SetCompositionLocals. */
    public static final composecore.LiveSetter SetCompositionLocals = composecore.Nodes.SET_LOCALS;

    /** SetMeasurePolicy. */
    public static final composecore.LiveSetter SetMeasurePolicy = composecore.Nodes.SET_MEASURE_POLICY;

    /** SetModifier. */
    public static final composecore.LiveSetter SetModifier = composecore.Nodes.SET_MODIFIER;

    /** SetResolvedCompositionLocals. */
    public static final composecore.LiveSetter SetResolvedCompositionLocals = composecore.Nodes.SET_LOCALS;

    /** constructor. */
    public static final composecore.LiveFactory constructor = composecore.Nodes.FACTORY;

    /** nodeFactory: the first commit reads it as SetCompositeKeyHash. */
    public static final composecore.LiveSetter nodeFactory = composecore.Nodes.SET_KEY_HASH;

    /** setCompositeKeyHash. */
    public static final composecore.LiveSetter setCompositeKeyHash = composecore.Nodes.SET_KEY_HASH;

    /** setCompositionLocalMap. */
    public static final composecore.LiveSetter setCompositionLocalMap = composecore.Nodes.SET_LOCALS;

    /** setLocals. */
    public static final composecore.LiveSetter setLocals = composecore.Nodes.SET_LOCALS;

    /** setMeasurePolicy. */
    public static final composecore.LiveSetter setMeasurePolicy = composecore.Nodes.SET_MEASURE_POLICY;

    /** setModifier. */
    public static final composecore.LiveSetter setModifier = composecore.Nodes.SET_MODIFIER;

    private ComposeNodeFunctions() {
    }
}
