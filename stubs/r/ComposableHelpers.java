// Stand-in for outlined data-class hash helpers and ComposeUiNode key-hash apply (name r.ComposableHelpers): hands on to the stand-in renderer core (composecore).
package r;

/** Top-level Compose runtime functions under the name r.ComposableHelpers; they hand on to composecore. */
public final class ComposableHelpers {
    /** (h + hash(v)) * m: a data-class hash step. */
    public static int c(int h, int m, long v) {
        return composecore.Runtime.hashLong(h, m, v);
    }

    /** (h + hash(v)) * m: a data-class hash step. */
    public static int combineBoolean(int h, int m, boolean v) {
        return composecore.Runtime.hashBoolean(h, m, v);
    }

    /** (h + hash(v)) * m: a data-class hash step. */
    public static int combineLong(int h, int m, long v) {
        return composecore.Runtime.hashLong(h, m, v);
    }

    /** (h + hash(v)) * m: a data-class hash step. */
    public static int combineObject(int h, int m, Object v) {
        return composecore.Runtime.hashObject(h, m, v);
    }

    /** Writes the compound key hash to the current node. */
    public static void updateCompoundKey(int hash, Object composer, int sameHash, Object setter) {
        composecore.Runtime.applyKeyHash(hash, composer, sameHash, setter);
    }

    private ComposableHelpers() {
    }
}
