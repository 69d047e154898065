// Stand-in for an R8 outline class of the release build (invented name S0.RouteFormatter): the end of a data-class
// toString; hands on to outlined.Outlined.
package S0;

/** Outlined end of the data classes' toString. */
public final class RouteFormatter {
    private RouteFormatter() {
    }

    /** Appends value and suffix, gives the whole text. */
    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return outlined.Outlined.finish(sb, value, suffix);
    }
}
