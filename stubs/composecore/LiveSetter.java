// Stand-in renderer core (no library counterpart): a node setter under every setter name at once.
package composecore;

/** A node setter the core hands out under every setter name. */
public final class LiveSetter extends SetterCore implements D0.h, node.ComposeNodeSetter, node.NodeSetter, node.KeyHashSetter,
        node.NodeUpdater, nodes.ComposeNodeSetter, composenode.ComposeNodeSetter, app.node.NodeSetter, app.compose.node.ComposeNodeSetter,
        D0.ComposeNodeSetter, node.ComposeNodeFactory, nodes.ComposeNodeFactory, composenode.ComposeNodeFactory,
        app.compose.node.ComposeNodeFactory, D0.ComposeNodeFactory {
    LiveSetter(int kind) {
        super(kind);
    }
}
