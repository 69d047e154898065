// Stand-in for ComposeUiNode.Companion.Constructor (Function0<node>) (name composenode.ComposeNodeFactory): hands on to the stand-in renderer core (composecore).
package composenode;

/** The node constructor (a name of ComposeUiNode.Companion.Constructor); see composecore.Nodes. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
