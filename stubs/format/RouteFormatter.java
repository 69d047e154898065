// Stand-in for an R8 outline class of the release build (invented name format.RouteFormatter): data-class toString
// ends and two-part string templates; hands on to outlined.Outlined.
package format;

/** Outlined toString ends and string templates. */
public final class RouteFormatter {
    private RouteFormatter() {
    }

    /** Appends value and suffix, gives the whole text. */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return outlined.Outlined.finish(sb, value, suffix);
    }

    /** Appends value and suffix, gives the whole text. */
    public static String closeWith(StringBuilder sb, Object value, String suffix) {
        return outlined.Outlined.finish(sb, value, suffix);
    }

    /** Appends value and suffix, gives the whole text. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        return outlined.Outlined.finish(sb, value, suffix);
    }

    /** first + second (a two-part string template). */
    public static String appendSection(Object first, Object second) {
        return outlined.Outlined.concat(first, second);
    }

    /** prefix + value (a two-part string template). */
    public static String format(Object prefix, Object value) {
        return outlined.Outlined.concat(prefix, value);
    }
}
