// Stand-in for androidx.compose.ui.semantics.SemanticsNode (invented name semantics.SemanticsNode): a view of a
// stand-in renderer node (composecore.UiNode); the renderer measures nothing, so bounds are empty.
package semantics;

import java.util.ArrayList;
import java.util.List;

import composecore.UiNode;

/** A semantics node over a UiNode: its configuration (selected), parent, children and place order. */
public final class SemanticsNode {
    public final UiNode node;
    private final SemanticsNode parent;
    /** The layout node; placeOrder is the node's index among its parent's children. */
    public final Layout layoutNode;

    public SemanticsNode(UiNode node, SemanticsNode parent) {
        this.node = node;
        this.parent = parent;
        this.layoutNode = new Layout(parent == null ? 0 : parent.node.children().indexOf(node));
    }

    /** The node's configuration: Selected from its selected prop. */
    public SemanticsConfiguration config() {
        SemanticsConfiguration c = new SemanticsConfiguration();
        Object selected = node.find(UiNode.SELECTED);
        if (selected != null) {
            c.props.put(SemanticsProperties.selected, selected);
        }
        return c;
    }

    public SemanticsNode parent() {
        return parent;
    }

    /** getChildren$default(node, includeReplacedSemantics, includeFakeNodes..., mask). */
    public static List<SemanticsNode> children(SemanticsNode node, int mask) {
        List<SemanticsNode> out = new ArrayList<>();
        for (UiNode child : node.node.children()) {
            out.add(new SemanticsNode(child, node));
        }
        return out;
    }

    /** boundsInRoot (empty: nothing is measured). */
    public Bounds bounds() {
        return new Bounds();
    }

    /** The layout node's place order. */
    public static final class Layout {
        private final int order;

        Layout(int order) {
            this.order = order;
        }

        public int placeOrder() {
            return order;
        }
    }

    /** A Rect; center() is a packed Offset. */
    public static final class Bounds {
        public long center() {
            return 0L;
        }
    }
}
