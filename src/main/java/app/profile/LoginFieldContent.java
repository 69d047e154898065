/*
 * Stores the arguments of one TypefaceLoader.ToggleRow call. Each time h runs, it repeats that
 * call with the given composer and the stored values.
 */
package app.profile;

import app.folder.ui.TypefaceLoader;

// Re-invokes ToggleRow with the captured arguments when the group is recomposed.
public final class LoginFieldContent implements functions.Function2 {
    public final vector.ImageVector modifier;
    public final String label;
    public final String text;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final boolean isError;
    public final int changedFlags;

    public LoginFieldContent(vector.ImageVector modifier, String label, String text, boolean enabled, kotlin.jvm.functions.Function1 onTextChange, boolean isError, int changedFlags) {
        this.modifier = modifier;
        this.label = label;
        this.text = text;
        this.enabled = enabled;
        this.onTextChange = onTextChange;
        this.isError = isError;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S.p_2 composer = (S.p_2) p1;
        // The stored flags get their lowest bit set and pass through S.d_2.b0 before use; e.g.
        // changedFlags 6 becomes 7 here. The field itself is never changed.
        int updatedFlags = S.d_2.b0(this.changedFlags | 1);
        TypefaceLoader.ToggleRow(this.modifier, this.label, this.text, this.enabled, this.onTextChange, this.isError, composer, updatedFlags);
        return C6.C_2.a;
    }
}
