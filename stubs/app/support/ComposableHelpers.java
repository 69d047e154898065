// Stand-in for an R8 outline class of the release build (invented name app.support.ComposableHelpers): data-class hash steps
// and the Updater key-hash apply; hands on to the stand-in renderer core (composecore.Runtime).
package app.support;

/** Outlined hash helpers of the release build (a name of them). */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** Writes the compound key hash to the current node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        composecore.Runtime.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** (h + hash(v)) * m: a data-class hash step. */
    public static int hashBoolean(int h, int m, boolean v) {
        return composecore.Runtime.hashBoolean(h, m, v);
    }

    /** (h + hash(v)) * m: a data-class hash step. */
    public static int hashObject(int h, int m, Object v) {
        return composecore.Runtime.hashObject(h, m, v);
    }
}
