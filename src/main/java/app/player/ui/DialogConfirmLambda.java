package app.player.ui;

import app.artists.archive.ActionRunnable;
import app.model.PlaylistTrack;
import app.profile.AccountViewModel;

/**
 * A dialog's confirm button. Kind 4 is the playlist-delete dialog's "delete" button: it runs the
 * view model's removal (ActionRunnable kind 9, which also closes the dialog).
 */
public final class DialogConfirmLambda implements functions.Function2 {
    public final AccountViewModel viewModel;
    public final PlaylistTrack track;
    public final S.X_2 state;
    public final int kind;

    public DialogConfirmLambda(AccountViewModel viewModel, PlaylistTrack track, S.X_2 state, int kind) {
        this.viewModel = viewModel;
        this.track = track;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return C6.C_2.a;
        }
        composer.W(-1609354227);
        // Rebuilt when the view model or the playlist changes, so the click removes the one shown.
        boolean changed = composer.h(viewModel) | composer.h(track);
        Object onClick = composer.L();
        if (changed || onClick == S.l_2.a) {
            onClick = new ActionRunnable(viewModel, track, state, 9);
            composer.g0(onClick);
        }
        composer.p(false);
        O.i1_2.k(onClick, null, false, null, null, null, new a0.a_2(new app.blog.BlogLambda.Label("\u062d\u0630\u0641"), false, -1263402711), composer, 805306368, 510);
        return C6.C_2.a;
    }
}
