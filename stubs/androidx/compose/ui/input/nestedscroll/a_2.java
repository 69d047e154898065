// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (obfuscated name a_2).
package androidx.compose.ui.input.nestedscroll;

import composecore.Mod;
import layoutcore.M;

/** nestedScroll(connection, dispatcher). */
public class a_2 {
    public static Mod a(Object modifier, Object connection, Object dispatcher) {
        return M.el(modifier, "nestedScroll", "connection", connection);
    }
}
