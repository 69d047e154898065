// Stand-in for ComposeUiNode.Companion.Constructor (Function0<node>) (name app.compose.node.ComposeNodeFactory): hands on to the stand-in renderer core (composecore).
package app.compose.node;

/** The node constructor (a name of ComposeUiNode.Companion.Constructor); see composecore.Nodes. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
