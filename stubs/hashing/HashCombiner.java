// Stand-in for R8-outlined helpers (invented name hashing.HashCombiner): data-class hashCode steps and toString ends; hands on to outlined.Outlined.
package hashing;

/** Outlined data-class hashCode steps and toString ends. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + value.hashCode()) * multiplier: one data-class hashCode step. */
    public static int combineString(int acc, int multiplier, Object value) {
        return outlined.Outlined.hash(acc, multiplier, value);
    }

    /** (acc + value.hashCode()) * multiplier: one data-class hashCode step. */
    public static int mixString(int acc, int multiplier, Object value) {
        return outlined.Outlined.hash(acc, multiplier, value);
    }

    /** Appends value and suffix to the data-class toString builder and gives the whole text. */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return outlined.Outlined.finish(sb, value, suffix);
    }

    /** Appends value and suffix to the data-class toString builder and gives the whole text. */
    public static String finishWithInt(StringBuilder sb, Object value, String suffix) {
        return outlined.Outlined.finish(sb, value, suffix);
    }
}
