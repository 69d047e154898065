// Stand-in for an R8 outline class (invented name s.IntHashHelper, same as s.j_2): the int hashCode step.
package s;

/** R8-outlined hashCode step for an int value, under a readable name. */
public final class IntHashHelper {
    private IntHashHelper() {
    }

    /** (a + hash(value)) * b for an int. */
    public static int b(int value, int a, int b) {
        return j_2.b(value, a, b);
    }

    /** (a + hash(value)) * b for an int. */
    public static int combineInt(int value, int a, int b) {
        return j_2.b(value, a, b);
    }
}
