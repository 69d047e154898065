/*
 * Defers one of two list-row composables until it is invoked with a composer. Kind 0 draws
 * SongItem for a PlaylistTrack, and kind 1 draws StatusBadge for a count and a subtitle. Each
 * constructor fixes kind and fills the shared fields, and h forwards them in the argument order
 * its target expects.
 */
package app.profile;

import app.folder.ui.AppComposablesKt;
import app.model.PlaylistTrack;

public final class ActivationLambda implements functions.Function2 {
    public final int kind;
    public final long count;
    /**
     * Holds a PlaylistTrack when kind is 0 and a String when kind is 1. h casts to match, and
     * because both fields are final and set by the same constructor, the cast always fits the
     * kind.
     */
    public final Object item;
    public final boolean selected;
    public final boolean enabled;
    public final P6.a_2 onClick;

    public ActivationLambda(long count, String subtitle, boolean selected, boolean enabled, P6.a_2 onClick, int $changed) {
        // Any kind other than 0 takes the StatusBadge branch in h.
        this.kind = 1;
        this.count = count;
        this.item = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public ActivationLambda(PlaylistTrack track, boolean selected, boolean enabled, long count, P6.a_2 onClick, int $changed) {
        this.kind = 0;
        this.item = track;
        this.selected = selected;
        this.enabled = enabled;
        this.count = count;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) arg1;
                ((Number) arg2).intValue();
                int updateChangedFlags = S.d_2.b0(1);
                AppComposablesKt.SongItem((PlaylistTrack) this.item, this.selected, this.enabled, this.count, this.onClick, composer, updateChangedFlags);
                return C6.C_2.a;
            }
            default: {
                S.p_2 composer2 = (S.p_2) arg1;
                ((Number) arg2).intValue();
                int updateChangedFlags2 = S.d_2.b0(1);
                AppComposablesKt.StatusBadge(this.count, (String) this.item, this.selected, this.enabled, this.onClick, composer2, updateChangedFlags2);
                return C6.C_2.a;
            }
        }
    }
}
