package app.common;

import app.model.PlaylistTrack;
import app.profile.AccountViewModel;
import app.ui.util2.AppUtils;

/**
 * Restart block of two AppUtils composables: kind 0 drawContentScaffold(track, isActive, onClick,
 * onLongClick, onDismiss), kind 5 drawPlaylistScreen(onBack, onContentClick, modifier, showBack,
 * viewModel).
 */
public final class ContentScaffoldUpdate implements functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    /** The playlist row (drawContentScaffold). */
    public ContentScaffoldUpdate(PlaylistTrack track, boolean isActive, P6.a_2 onClick, P6.a_2 onLongClick, P6.a_2 onDismiss, int changed) {
        this(track, isActive, onClick, onLongClick, onDismiss, changed, 0);
    }

    public ContentScaffoldUpdate(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        S.p_2 composer = (S.p_2) composerArg;
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = S.d_2.b0(changed | 1);
        if (kind == 5) {
            AppUtils.drawPlaylistScreen((P6.a_2) first, (P6.c_2) second, (e0.q_2) third, (Boolean) fourth, (AccountViewModel) fifth, composer, flags);
        } else {
            AppUtils.drawContentScaffold((PlaylistTrack) first, (Boolean) second, (P6.a_2) third, (P6.a_2) fourth, (P6.a_2) fifth, composer, flags);
        }
        return C6.C_2.a;
    }
}
