// Stand-in for an R8 outline class of the release build (invented name helpers.InlineHelpers): a two-part string
// template and the parameter checks of a navigation destination's content lambda; hands on to outlined.Outlined and S0.p_2.
package helpers;

/** Outlined Kotlin steps shared by the profile screens' navigation code. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** a + b (a string template of two parts). */
    public static String concat(String a, String b) {
        return outlined.Outlined.concat(a, b);
    }

    /** The parameter checks at the top of a navigation destination's content lambda. */
    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        S0.p_2.t(changed, scope, scopeName, entry, entryName);
    }
}
