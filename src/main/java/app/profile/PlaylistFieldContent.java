package app.profile;

import app.folder.ui.AccountScreensKt;

/**
 * Forwards its stored arguments to ShowCheckableCard.
 */
public final class PlaylistFieldContent implements P6.e_2 {
    public final boolean enabled;
    public final e0.n_2 modifier;
    public final String text;
    public final P6.a_2 onClick;
    public final boolean isError;

    /**
     * flags is accepted but not stored.
     */
    public PlaylistFieldContent(String text, boolean enabled, e0.n_2 modifier, boolean isError, P6.a_2 onClick, int flags) {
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
        // The incoming mask is read and discarded; b0(7) is always passed on.
        int changed = S.d_2.b0(7);
        AccountScreensKt.ShowCheckableCard(this.text, this.enabled, this.modifier, this.isError, this.onClick, composer, changed);
        return C6.C_2.a;
    }
}
