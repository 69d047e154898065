// Stand-in for an R8 outline class of the release build (invented name helpers.RouteFormatter): the parameter checks of a
// navigation destination's content lambda and a Compose group change; hands on to S0.p_2 (the same outlined steps).
package helpers;

/** Outlined steps of the navigation destinations' content lambdas. */
public final class RouteFormatter {
    private RouteFormatter() {
    }

    /** The parameter checks at the top of a navigation destination's content lambda. */
    public static void checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        S0.p_2.t(changed, scope, scopeName, entry, entryName);
    }

    /** Ends the current replace group, starts the one under key and tells whether value changed. */
    public static boolean nextGroupChanged(Object composer, boolean isNode, int key, Object value) {
        return S0.p_2.v(composecore.Compose.composer(composer), isNode, key, value);
    }
}
