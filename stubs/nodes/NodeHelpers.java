// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name nodes.NodeHelpers): hands on to the stand-in renderer core (composecore).
package nodes;

/** The node constructor and setters (a name of ComposeUiNode.Companion); see composecore.Nodes. */
public final class NodeHelpers {
    /** Writes the key hash to the current node (after the caller's own check). */
    public static void applyKeyHash(int hash, Object composer, Object setter) {
        composecore.Nodes.applyKeyHash(hash, composer, setter);
    }

    /** The R8-outlined form (hash, composer, hash again, setter) the intro's Java uses. */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        composecore.Nodes.applyKeyHash(hash, composer, setter);
    }

    private NodeHelpers() {
    }
}
