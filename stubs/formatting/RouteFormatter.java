// Stand-in for an R8 outline class of the release build (invented name formatting.RouteFormatter): the end of a
// data-class toString; hands on to outlined.Outlined.
package formatting;

/** Outlined end of the data classes' toString. */
public final class RouteFormatter {
    private RouteFormatter() {
    }

    /** Appends value and suffix, gives the whole text. */
    public static String finishWithString(StringBuilder sb, Object value, String suffix) {
        return outlined.Outlined.finish(sb, value, suffix);
    }
}
