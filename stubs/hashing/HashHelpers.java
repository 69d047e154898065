// Stand-in for an R8-outlined helper (invented name hashing.HashHelpers): the Int step of a data-class hashCode;
// hands on to outlined.Outlined.
package hashing;

/** Outlined data-class hashCode step for an Int field. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** (acc + value) * multiplier (Integer.hashCode(value) is the value itself). */
    public static int hashInt(int value, int acc, int multiplier) {
        return outlined.Outlined.hash(acc, multiplier, value);
    }
}
