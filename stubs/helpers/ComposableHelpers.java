// Stand-in for release-build outlined helpers (data-class hash steps) and Updater key-hash apply (name helpers.ComposableHelpers): hands on to the stand-in renderer core (composecore).
package helpers;

/** Outlined hash helpers of the release build and the ComposeUiNode key-hash apply (a name of them). */
public final class ComposableHelpers {
    /** (h + hash(v)) * m: a data-class hash step. */
    public static int combineBoolean(int h, int m, boolean v) {
        return composecore.Runtime.hashBoolean(h, m, v);
    }

    /** (h + hash(v)) * m: a data-class hash step. */
    public static int combineLong(int h, int m, long v) {
        return composecore.Runtime.hashLong(h, m, v);
    }

    /** (h + hash(v)) * m: a data-class hash step. */
    public static int combineList(int h, int m, Object v) {
        return composecore.Runtime.hashObject(h, m, v);
    }

    /** (h + hash(v)) * m: a data-class hash step. */
    public static int hashBoolean(int h, int m, boolean v) {
        return composecore.Runtime.hashBoolean(h, m, v);
    }

    /** (h + hash(v)) * m: a data-class hash step. */
    public static int hashList(int h, int m, Object v) {
        return composecore.Runtime.hashObject(h, m, v);
    }

    /** (h + hash(v)) * m: a data-class hash step. */
    public static int mixList(int h, int m, Object v) {
        return composecore.Runtime.hashObject(h, m, v);
    }

    /** (h + hash(v)) * m: a data-class hash step. */
    public static int mixBoolean(int h, int m, boolean v) {
        return composecore.Runtime.hashBoolean(h, m, v);
    }

    /** Writes the compound key hash to the current node. */
    public static void updateNode(int hash, Object composer, int sameHash, Object setter) {
        composecore.Runtime.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** Writes the compound key hash to the current node. */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        composecore.Runtime.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** Writes the compound key hash to the current node. */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        composecore.Runtime.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** Writes the compound key hash to the current node. */
    public static void updateCompositeKey(int hash, Object composer, int sameHash, Object setter) {
        composecore.Runtime.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** Writes the compound key hash to the current node. */
    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        composecore.Runtime.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** The value's name as text. */
    public static String stateName(Object value) {
        return String.valueOf(value);
    }

    private ComposableHelpers() {
    }
}
