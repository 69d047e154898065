// Stand-in for ComposeUiNode.Companion.Constructor (Function0<node>) (name node.NodeConstructor): hands on to the stand-in renderer core (composecore).
package node;

/** The node constructor (a name of ComposeUiNode.Companion.Constructor); see composecore.Nodes. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
