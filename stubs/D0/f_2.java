// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt (obfuscated name D0.f_2):
// hands on to the stand-in renderer core (composecore), which has no modifier nodes.
package D0;

/** Modifier-node helpers (obfuscated): i = currentValueOf, u = requireOwner. */
public final class f_2 {
    private f_2() {
    }

    /** currentValueOf(node, local): the stand-in has no node tree, so the local's value at the root (its default). */
    public static Object i(Object node, Object local) {
        return ((composecore.LocalCore) local).defaultValue();
    }

    /** requireOwner(node): the stand-in renderer has no layout nodes attached to an owner view. */
    public static Object u(Object node) {
        throw new IllegalStateException("requireOwner: the stand-in renderer has no layout nodes (" + node + ")");
    }
}
