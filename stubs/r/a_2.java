// Stand-in for release-build outlined helpers (data-class hash steps) and Updater key-hash apply (name r.a_2): hands on to the stand-in renderer core (composecore).
package r;

/** Outlined hash helpers of the release build, and the key-hash apply of ComposeUiNode (j). */
public final class a_2 {
    /** SetCompositeKeyHash (the setter j(...) applies). */
    public static final composecore.LiveSetter j = composecore.Nodes.SET_KEY_HASH;

    private a_2() {
    }

    /** Writes the compound key hash to the current node after the caller's own check. */
    public static void j(int hash, Object composer, int sameHash, Object setter) {
        composecore.Runtime.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** (h + hash(long)) * m. */
    public static int c(int h, int m, long v) {
        return composecore.Runtime.hashLong(h, m, v);
    }

    /** (h + hash(object)) * m. */
    public static int d(int h, int m, Object v) {
        return composecore.Runtime.hashObject(h, m, v);
    }

    /** (h + hash(boolean)) * m. */
    public static int e(int h, int m, boolean v) {
        return composecore.Runtime.hashBoolean(h, m, v);
    }
}
