// Stand-in for the ComposeUiNode.Companion node functions (name D0.ComposeNodeFactory): the first commit types the node constructor and the setters alike with it; composecore.LiveFactory and LiveSetter implement it.
package D0;

/** A node constructor or setter (ComposeUiNode.Companion.Constructor, SetModifier and kin); see composecore.Nodes. */
public interface ComposeNodeFactory {
}
