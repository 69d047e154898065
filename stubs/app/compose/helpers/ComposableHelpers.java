// Stand-in for Updater key-hash apply (name app.compose.helpers.ComposableHelpers): hands on to the stand-in renderer core (composecore).
package app.compose.helpers;

/** The ComposeUiNode key-hash apply (a name of it). */
public final class ComposableHelpers {
    /** Writes the compound key hash to the current node. */
    public static void reconcile(int hash, Object composer, int sameHash, Object setter) {
        composecore.Runtime.applyKeyHash(hash, composer, sameHash, setter);
    }

    private ComposableHelpers() {
    }
}
