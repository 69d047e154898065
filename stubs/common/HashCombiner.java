// Stand-in for R8-outlined helpers (invented name common.HashCombiner): a data-class hashCode step and the toString end; hands on to outlined.Outlined.
package common;

/** Outlined data-class hashCode step and toString end. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + value.hashCode()) * multiplier: one data-class hashCode step. */
    public static int hashString(int acc, int multiplier, Object value) {
        return outlined.Outlined.hash(acc, multiplier, value);
    }

    /** Appends value and suffix to the data-class toString builder and gives the whole text. */
    public static String appendLast(StringBuilder sb, Object value, String suffix) {
        return outlined.Outlined.finish(sb, value, suffix);
    }
}
