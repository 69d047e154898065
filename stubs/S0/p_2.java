// Stand-in for an R8 outline class of the release build (obfuscated name S0.p_2): data-class toString ends, string
// templates, Compose group changes and composable-lambda parameter checks; hands on to outlined.Outlined.
package S0;

import kotlin.jvm.internal.Intrinsics;

/** Outlined compiler/library steps shared by many methods of the release build. */
public final class p_2 {
    private p_2() {
    }

    /** Ends the current replace group, starts the one under key and gives its remembered value. */
    public static Object d(int key, composecore.CoreComposer composer) {
        composer.end(false);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The end of a data-class toString: appends value and suffix, gives the whole text. */
    public static String f(Object value, String suffix, StringBuilder sb) {
        return outlined.Outlined.finish(sb, value, suffix);
    }

    /** first + second (a two-part string template). */
    public static String h(Object first, Object second) {
        return outlined.Outlined.concat(first, second);
    }

    /** The end of a data-class toString: appends value and suffix, gives the whole text. */
    public static String j(StringBuilder sb, Object value, String suffix) {
        return outlined.Outlined.finish(sb, value, suffix);
    }

    /**
     * The read of Room's TransactionElement from the caller's context. The callers drop the value (the release
     * build runs no suspending transaction of its own), so nothing is done with it here.
     */
    public static void r(Object transactionElement) {
    }

    /** The parameter checks at the top of a navigation destination's content lambda. */
    public static void t(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    /** Ends the current replace group, starts the one under key and tells whether value changed. */
    public static boolean v(composecore.CoreComposer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }
}
