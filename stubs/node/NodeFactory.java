// Stand-in for ComposeUiNode.Companion.Constructor (Function0<node>) (name node.NodeFactory): hands on to the stand-in renderer core (composecore).
package node;

/** The node constructor (a name of ComposeUiNode.Companion.Constructor); see composecore.Nodes. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
