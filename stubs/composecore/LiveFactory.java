// Stand-in renderer core (no library counterpart): the node constructor under every factory name at once.
package composecore;

import kotlin.jvm.functions.Function0;

/** The node constructor (ComposeUiNode.Constructor) the core hands out under every factory name. */
public final class LiveFactory implements D0.n_2, node.ComposeNodeFactory, node.NodeConstructor, node.NodeFactory, nodes.ComposeNodeFactory,
        composenode.ComposeNodeFactory, app.node.NodeFactory, app.compose.node.ComposeNodeFactory, D0.ComposeNodeFactory,
        node.ComposeNodeSetter, nodes.ComposeNodeSetter, composenode.ComposeNodeSetter, app.compose.node.ComposeNodeSetter,
        D0.ComposeNodeSetter {
    LiveFactory() {
    }

    @Override
    public Object invoke() {
        return Leaves.node();
    }
}
