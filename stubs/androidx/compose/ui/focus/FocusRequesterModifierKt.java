// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt.
package androidx.compose.ui.focus;

import composecore.Mod;

/** focusRequester(requester). */
public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static Mod focusRequester(Object modifier, Object focusRequester) {
        return a_2.a(modifier, focusRequester);
    }
}
