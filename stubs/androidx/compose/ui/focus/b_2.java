// Stand-in for androidx.compose.ui.focus.FocusOwner (obfuscated name b_2).
package androidx.compose.ui.focus;

/** FocusOwner: a(focusDirection, force, refreshFocusEvents) = clearFocus. */
public interface b_2 {
    boolean a(int focusDirection, boolean force, boolean refreshFocusEvents);
}
