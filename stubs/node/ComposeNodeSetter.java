// Stand-in for the ComposeUiNode.Companion node functions (name node.ComposeNodeSetter): the first commit types the node constructor and the setters alike with it; composecore.LiveFactory and LiveSetter implement it.
package node;

/** A node constructor or setter (ComposeUiNode.Companion.Constructor, SetModifier and kin); see composecore.Nodes. */
public interface ComposeNodeSetter {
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
