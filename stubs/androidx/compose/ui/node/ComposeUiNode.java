// Stand-in for androidx.compose.ui.node.ComposeUiNode (name androidx.compose.ui.node.ComposeUiNode): hands on to the stand-in renderer core (composecore).
package androidx.compose.ui.node;

/** A layout node seen from the composer (ComposeUiNode): its Companion gives the constructor and setters. */
public interface ComposeUiNode {

    /** ComposeUiNode.Companion. */
    Companion Companion = new Companion();

    /** ComposeUiNode.Companion: the node constructor and setters. */
    final class Companion {
        private Companion() {
        }

        public composecore.LiveFactory getConstructor() {
            return composecore.Nodes.FACTORY;
        }

        public composecore.LiveSetter getSetModifier() {
            return composecore.Nodes.SET_MODIFIER;
        }

        public composecore.LiveSetter getSetMeasurePolicy() {
            return composecore.Nodes.SET_MEASURE_POLICY;
        }

        public composecore.LiveSetter getSetResolvedCompositionLocals() {
            return composecore.Nodes.SET_LOCALS;
        }

        public composecore.LiveSetter getSetCompositeKeyHash() {
            return composecore.Nodes.SET_KEY_HASH;
        }
    }
}
