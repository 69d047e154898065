// Stand-in for R8-outlined helpers (invented name common.StringConcat): string templates; hands on to outlined.Outlined.
package common;

/** Outlined string templates. */
public final class StringConcat {
    private StringConcat() {
    }

    /** first + second + third (the partial-download file name ".download_<hex>.part"). */
    public static String join(String first, String second, String third) {
        return outlined.Outlined.concat(first, second, third);
    }

    /** prefix + value + suffix (the " (2)" index label). */
    public static String wrapInt(int value, String prefix, String suffix) {
        return outlined.Outlined.concat(prefix, value, suffix);
    }
}
