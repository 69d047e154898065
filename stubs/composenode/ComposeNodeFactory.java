// Stand-in for the ComposeUiNode.Companion node functions (name composenode.ComposeNodeFactory): the first commit types the node constructor and the setters alike with it; composecore.LiveFactory and LiveSetter implement it.
package composenode;

/** A node constructor or setter (ComposeUiNode.Companion.Constructor, SetModifier and kin); see composecore.Nodes. */
public interface ComposeNodeFactory {
}
