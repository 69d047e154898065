// Stand-in for an R8 outline class of the release build (invented name util.RouteFormatter): the end of a data-class
// toString and a linear interpolation step; hands on to outlined.Outlined.
package util;

/** Outlined toString end and interpolation step. */
public final class RouteFormatter {
    private RouteFormatter() {
    }

    /** Appends value and suffix, gives the whole text. */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return outlined.Outlined.finish(sb, value, suffix);
    }

    /** (end - start) * fraction + base: the caller passes the start sample again as base. */
    public static float lerp(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
