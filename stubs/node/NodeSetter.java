// Stand-in for a ComposeUiNode setter (Function2<node, value, Unit>) (name node.NodeSetter): hands on to the stand-in renderer core (composecore).
package node;

/** A node setter (a name of ComposeUiNode.Companion.SetModifier and kin); see composecore.Nodes. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
