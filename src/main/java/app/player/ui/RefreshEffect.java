/*
 * Coroutine-style effect body: h builds a fresh instance through q and runs its s step. s acts
 * only when both enabled and forced are true, reading currentArtistId from the PlayerSnapshot in
 * selectionState and passing it to coordinator.selectArtist.
 */
package app.player.ui;

import app.model.PlayerSnapshot;

import java.util.List;

public final class RefreshEffect extends I6.i_2 implements functions.Function2 {
    public final boolean enabled;
    public final PlayerArtistViewModel coordinator;
    public final S.X_2 selectionState;
    public final boolean forced;

    public RefreshEffect(boolean enabled, boolean forced, PlayerArtistViewModel coordinator, S.X_2 selectionState, G6.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.forced = forced;
        this.coordinator = coordinator;
        this.selectionState = selectionState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        b7.z_2 scope = (b7.z_2) p1;
        RefreshEffect effect = (RefreshEffect) q((G6.d_2) p2, scope);
        C6.C_2 unit = C6.C_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 continuation, Object obj) {
        // q ignores its second argument and copies all four fields into a new instance bound to
        // the given continuation.
        RefreshEffect effect = new RefreshEffect(enabled, forced, this.coordinator, this.selectionState, continuation);
        return effect;
    }

    @Override
    public final Object s(Object p1) {
        C6.a_2.e(p1);
        if (enabled && forced) {
            List options = PlayerComponents.sleepTimerOptions;
            PlayerArtistViewModel vm = this.coordinator;
            S.X_2 state = this.selectionState;
            Long artistId = ((PlayerSnapshot) state.getValue()).currentArtistId;
            // artistId is passed even when null, so selectArtist receives null when no artist is
            // current.
            vm.selectArtist(artistId);
        }
        return C6.C_2.a;
    }
}
