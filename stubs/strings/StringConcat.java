// Stand-in for R8-outlined helpers (invented name strings.StringConcat): string templates; hands on to outlined.Outlined.
package strings;

/** Outlined string templates. */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value. */
    public static String concat(String prefix, Object value) {
        return outlined.Outlined.concat(prefix, value);
    }

    /** prefix + value for an int. */
    public static String concatInt(String prefix, int value) {
        return outlined.Outlined.concat(prefix, value);
    }
}
