// Stand-in for an R8 outline class of the release build (invented name compose.ComposableHelpers): data-class
// hash steps; hands on to the stand-in renderer core (composecore.Runtime).
package compose;

/** Outlined hash helpers of the release build (a name of them). */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** (h + hash(v)) * m: a data-class hash step. */
    public static int mixBoolean(int h, int m, boolean v) {
        return composecore.Runtime.hashBoolean(h, m, v);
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
