// Stand-in for a ComposeUiNode setter (Function2<node, value, Unit>) (name nodes.ComposeNodeSetter): hands on to the stand-in renderer core (composecore).
package nodes;

/** A node setter (a name of ComposeUiNode.Companion.SetModifier and kin); see composecore.Nodes. */
public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
