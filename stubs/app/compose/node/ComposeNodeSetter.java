// Stand-in for the ComposeUiNode.Companion node functions (name app.compose.node.ComposeNodeSetter): the first commit types the node constructor and the setters alike with it; composecore.LiveFactory and LiveSetter implement it.
package app.compose.node;

/** A node constructor or setter (ComposeUiNode.Companion.Constructor, SetModifier and kin); see composecore.Nodes. */
public interface ComposeNodeSetter {
}
