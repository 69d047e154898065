// Stand-in for R8-outlined helpers (invented name combine.HashCombiner): a data-class hashCode step; hands on to outlined.Outlined.
package combine;

/** Outlined data-class hashCode step. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + value.hashCode()) * multiplier: one data-class hashCode step. */
    public static int hashString(int acc, int multiplier, Object value) {
        return outlined.Outlined.hash(acc, multiplier, value);
    }
}
