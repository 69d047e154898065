/*
 * Holds the arguments for AccountScreensKt.PrimaryActionButton and hands them over unchanged, in
 * constructor order, when invoked. The constructor's flags are dropped, and the changed value
 * passed on is S.d_2.b0(7) rather than the incoming one.
 */
package app.profile;

import app.folder.ui.AccountScreensKt;

public final class PlaylistFieldContent implements functions.Function2 {
    public final boolean enabled;
    public final ui.BaseModifier modifier;
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean isError;

    public PlaylistFieldContent(String text, boolean enabled, ui.BaseModifier modifier, boolean isError, kotlin.jvm.functions.Function0 onClick, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.isError = isError;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = S.d_2.b0(7);
        AccountScreensKt.PrimaryActionButton(this.text, this.enabled, this.modifier, this.isError, this.onClick, composer, changed);
        return C6.C_2.a;
    }
}
