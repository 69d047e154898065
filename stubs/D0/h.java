// Stand-in for a ComposeUiNode setter (Function2<node, value, Unit>) (name D0.h): hands on to the stand-in renderer core (composecore).
package D0;

/** A node setter (a name of ComposeUiNode.Companion.SetModifier and kin); see composecore.Nodes. */
public interface h extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
