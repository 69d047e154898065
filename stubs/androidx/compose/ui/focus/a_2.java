// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated name a_2).
package androidx.compose.ui.focus;

import composecore.Mod;
import layoutcore.M;

/** focusRequester(requester). */
public class a_2 {
    public static Mod a(Object modifier, Object focusRequester) {
        return M.el(modifier, "focusRequester", "focusRequester", focusRequester);
    }
}
