// Stand-in for Updater key-hash apply (name app.keys.NodeKeys): hands on to the stand-in renderer core (composecore).
package app.keys;

/** The ComposeUiNode key-hash apply (a name of it). */
public final class NodeKeys {
    /** Writes the compound key hash to the current node. */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        composecore.Runtime.applyKeyHash(hash, composer, sameHash, setter);
    }

    private NodeKeys() {
    }
}
