// Stand-in for an R8 outline class (obfuscated name s.j_2): the int step of data-class hashCode.
package s;

/** R8-outlined hashCode step for an int value. */
public final class j_2 {
    private j_2() {
    }

    /** (a + hash(value)) * b for an int. */
    public static int b(int value, int a, int b) {
        return (Integer.hashCode(value) + a) * b;
    }
}
