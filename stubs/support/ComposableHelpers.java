// Stand-in for an R8 outline class of the release build (invented name support.ComposableHelpers): data-class hash steps
// and the Updater key-hash apply; hands on to the stand-in renderer core (composecore.Runtime).
package support;

/** Outlined hash helpers of the release build (a name of them). */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** Writes the compound key hash to the current node. */
    public static void setCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        composecore.Runtime.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** Writes the compound key hash to the current node. */
    public static void updateCompositeKey(int hash, Object composer, int sameHash, Object setter) {
        composecore.Runtime.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** (h + hash(v)) * m: a data-class hash step. */
    public static int hashLong(int h, int m, long v) {
        return composecore.Runtime.hashLong(h, m, v);
    }

    /** (h + hash(v)) * m: a data-class hash step. */
    public static int hashList(int h, int m, Object v) {
        return composecore.Runtime.hashObject(h, m, v);
    }

    /** (h + hash(v)) * m: a data-class hash step. */
    public static int hashBoolean(int h, int m, boolean v) {
        return composecore.Runtime.hashBoolean(h, m, v);
    }
}
