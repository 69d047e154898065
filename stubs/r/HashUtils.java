// Stand-in for an R8 outline class (invented name r.HashUtils, same as r.a_2): hashCode steps; hands on to r.a_2.
package r;

/** R8-outlined hashCode steps under a readable name. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (a + hash(value)) * b for a boolean. */
    public static int withBoolean(int a, int b, boolean value) {
        return a_2.e(a, b, value);
    }

    /** (a + value.hashCode()) * b for an object. */
    public static int withObject(int a, int b, Object value) {
        return a_2.d(a, b, value);
    }
}
