// Stand-in for an R8 outline class of the release build (invented name keys.KeyHashes): the Updater key-hash apply
// (SetCompositeKeyHash); hands on to the stand-in renderer core (composecore.Runtime).
package keys;

/** Outlined Updater key-hash apply of the release build. */
public final class KeyHashes {
    private KeyHashes() {
    }

    /** Writes the compound key hash to the current node. */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        composecore.Runtime.applyKeyHash(hash, composer, sameHash, setter);
    }
}
