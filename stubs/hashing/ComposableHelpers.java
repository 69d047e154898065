// Stand-in for an R8 outline class of the release build (invented name hashing.ComposableHelpers): data-class
// hash steps; hands on to the stand-in renderer core (composecore.Runtime).
package hashing;

/** Outlined hash helpers of the release build (a name of them). */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** (h + hash(v)) * m: a data-class hash step. */
    public static int hashCombine(int h, int m, long v) {
        return composecore.Runtime.hashLong(h, m, v);
    }
}
