// Stand-in for R8-outlined helpers (invented name A.HashCombiner): data-class hashCode steps and the toString end; hands on to outlined.Outlined.
package A;

/** Outlined data-class hashCode steps and toString end. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + value.hashCode()) * multiplier: one data-class hashCode step. */
    public static int a(int acc, int multiplier, Object value) {
        return outlined.Outlined.hash(acc, multiplier, value);
    }

    /** (acc + value.hashCode()) * multiplier: one data-class hashCode step. */
    public static int combine(int acc, int multiplier, Object value) {
        return outlined.Outlined.hash(acc, multiplier, value);
    }

    /** (acc + value.hashCode()) * multiplier: one data-class hashCode step. */
    public static int combineString(int acc, int multiplier, Object value) {
        return outlined.Outlined.hash(acc, multiplier, value);
    }

    /** Appends value and suffix to the data-class toString builder and gives the whole text. */
    public static String j(StringBuilder sb, Object value, String suffix) {
        return outlined.Outlined.finish(sb, value, suffix);
    }
}
