// Stand-in for an R8 outline class of the release build (invented name util.IntHashHelper): data-class
// hash steps; hands on to the stand-in renderer core (composecore.Runtime).
package util;

/** Outlined hash helpers of the release build (a name of them). */
public final class IntHashHelper {
    private IntHashHelper() {
    }

    /** (h + hash(value)) * m: a data-class hash step (the value comes first here). */
    public static int hashInt(int value, int h, int m) {
        return composecore.Runtime.hashInt(h, m, value);
    }
}
