// Stand-in for Guava's CollectPreconditions (obfuscated name g5.q_2): same check as the real checkNonnegative.
package g5;

/** Argument checks for collections. */
public final class q_2 {
    private q_2() {
    }

    /** checkNonnegative(value, name). */
    public static int e(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
