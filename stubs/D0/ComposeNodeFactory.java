// Stand-in for ComposeUiNode.Companion.Constructor (Function0<node>) (name D0.ComposeNodeFactory): hands on to the stand-in renderer core (composecore).
package D0;

/** The node constructor (a name of ComposeUiNode.Companion.Constructor); see composecore.Nodes. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
