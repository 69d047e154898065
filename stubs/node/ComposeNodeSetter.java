// Stand-in for a ComposeUiNode setter (Function2<node, value, Unit>) (name node.ComposeNodeSetter): hands on to the stand-in renderer core (composecore).
package node;

/** A node setter (a name of ComposeUiNode.Companion.SetModifier and kin); see composecore.Nodes. */
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    /** constructor. */
    composecore.LiveFactory constructor = composecore.Nodes.FACTORY;

    /** setCompositeKeyHash. */
    composecore.LiveSetter setCompositeKeyHash = composecore.Nodes.SET_KEY_HASH;

    /** setCompositionLocals. */
    composecore.LiveSetter setCompositionLocals = composecore.Nodes.SET_LOCALS;

    /** setMeasurePolicy. */
    composecore.LiveSetter setMeasurePolicy = composecore.Nodes.SET_MEASURE_POLICY;

    /** setModifier. */
    composecore.LiveSetter setModifier = composecore.Nodes.SET_MODIFIER;
}
