/*
 * Builds the header item of the player sheet. An outer column holds a row with a text column and
 * two icon buttons, then the seek bar and time labels from ProgressLabelsContent. The title and
 * subtitle come from the uiState PlayerSnapshot, with fixed fallbacks. The subtitle gets a click
 * through onArtistClick only when currentArtistId is set. The first button runs a LaunchTaskAction
 * over scope and adsController, with a like-dependent tint; the second runs an ArchiveAction on
 * optionsState. Every layout node repeats the same creation sequence, and every callback reuses
 * its previous object unless its captured inputs are flagged changed.
 */
package app.player.ui;

import app.archive.ArchiveAction;
import app.model.PlayerSnapshot;
import app.music.theme.ArtworkPalette;
import app.playback2.AudioAdsController;

import O.I3_2;
import O.P3_2;
import O.Q3_2;

import java.util.List;

public final class PlaybackSheetContent implements functions.Function3 {
    public final ArtworkPalette palette;
    public final S.MutableState uiState;
    /**
     * Wrapped together with the artist id in an IdCallback for the subtitle click.
     */
    public final P6.Function1 onArtistClick;
    public final b7.z_2 scope;
    /**
     * Captured both by the first button's LaunchTaskAction and by ProgressLabelsContent.
     */
    public final AudioAdsController adsController;
    public final S.MutableState optionsState;
    /**
     * These four values are only forwarded to ProgressLabelsContent; none is read in this class.
     */
    public final float horizontal;
    public final float vertical;
    public final float position;
    public final long duration;
    public final S.a0_2 progressState;

    /**
     * Parameter names differ from the fields: mediaActions fills adsController, f, h and i fill
     * horizontal, vertical and position, value fills duration, and elapsedState fills
     * progressState.
     */
    public PlaybackSheetContent(ArtworkPalette artworkPalette, S.MutableState uiState, P6.Function1 onArtistClick, b7.z_2 playbackScope, AudioAdsController mediaActions, S.MutableState mutableState, float f, float h, float i, long value, S.a0_2 elapsedState) {
        super();
        this.palette = artworkPalette;
        this.uiState = uiState;
        this.onArtistClick = onArtistClick;
        this.scope = playbackScope;
        this.adsController = mediaActions;
        this.optionsState = mutableState;
        this.horizontal = f;
        this.vertical = h;
        this.position = i;
        this.duration = value;
        this.progressState = elapsedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.a_2 lazyItemScope = (z.a_2) obj;
        S.ComposerImpl composer = (S.ComposerImpl) obj2;
        int skipPadding = ((Number) obj3).intValue();
        Q6.Intrinsics.f(lazyItemScope, "$this$item");
        // Here the mask is 17: composer.Q() is taken only when (skipPadding & 17) == 16 and
        // composer.C() holds. For example 16 qualifies, while 0 and 17 do not.
        if ((skipPadding & 17) == 16 && composer.C())
        {
            composer.Q();
        }
        else
        {
            // Outer column: spacing y.k_2.g(16), start alignment.
            y.h columnSpacing = y.k_2.g(16);
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.g_2 startAlignment = e0.b_2.C;
            y.t_2 columnPolicy = y.s_2.a(columnSpacing, startAlignment, composer, 6);
            // Each node below follows this order: read composer.P and composer.m(), build the
            // modifier, then call composer.a0(). Next comes composer.l(nodeFactory) when
            // composer.O is set, or composer.j0() otherwise. Then the measure policy and locals
            // are set, the key hash only when composer.O is set or the stored value differs from
            // the key read first, and the modifier last. A later composer.p(true) closes the node.
            int changed = composer.P;
            S.h0_2 local = composer.m();
            e0.q_2 columnModifier = e0.a_2.c(composer, modifierCompanion);
            D0.n_2 nodeFactory = D0.i_2.b;
            composer.a0();
            if (composer.O)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.j0();
            }

            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, local);
            D0.h setCompositeKeyHash = D0.i_2.f;
            if (composer.O || !Q6.Intrinsics.areEqual(composer.L(), changed))
            {
                r.a_2.j(changed, composer, changed, setCompositeKeyHash);
            }

            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, columnModifier);
            // The header row uses fraction 1.0F on the companion modifier.
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.g, e0.b_2.A, composer, 54);
            int changed2 = composer.P;
            S.h0_2 local2 = composer.m();
            e0.q_2 rowModifier = e0.a_2.c(composer, fullWidth);
            composer.a0();
            if (composer.O)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.j0();
            }

            S.d_2.X(setMeasurePolicy, composer, rowPolicy);
            S.d_2.X(setLocals, composer, local2);
            if (composer.O || !Q6.Intrinsics.areEqual(composer.L(), changed2))
            {
                r.a_2.j(changed2, composer, changed2, setCompositeKeyHash);
            }

            S.d_2.X(setModifier, composer, rowModifier);
            e0.q_2 weighted = y.T_2.a(1.0F);
            // The text column is built like the outer column but with spacing 4 and the 1.0F
            // weighted modifier.
            y.t_2 textColumnPolicy = y.s_2.a(y.k_2.g(4), startAlignment, composer, 6);
            int changed3 = composer.P;
            S.h0_2 local3 = composer.m();
            e0.q_2 textColumnModifier = e0.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.j0();
            }

            S.d_2.X(setMeasurePolicy, composer, textColumnPolicy);
            S.d_2.X(setLocals, composer, local3);
            if (composer.O || !Q6.Intrinsics.areEqual(composer.L(), changed3))
            {
                r.a_2.j(changed3, composer, changed3, setCompositeKeyHash);
            }

            S.d_2.X(setModifier, composer, textColumnModifier);
            List list = PlayerComponents.sleepTimerOptions;
            S.MutableState uiState = this.uiState;
            String rawTitle = ((PlayerSnapshot) uiState.getValue()).title;
            // The title is replaced by a fixed string when Y6.m_2.m0 accepts it.
            String title = Y6.m_2.m0(rawTitle)
                    ? "\u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646"
                    : rawTitle;
            ArtworkPalette artworkPalette = this.palette;
            S.Q0_2 typographyLocal = Q3_2.a;
            M0.I_2 titleStyle = ((P3_2) composer.k(typographyLocal)).g;
            R0.t_2 fontWeight = R0.t_2.w;
            // The title uses textPrimary, weight R0.t_2.w and typography style g, and passes 2
            // where the subtitle call passes 1.
            I3_2.b(title, null, artworkPalette.textPrimary, 0L, fontWeight, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55258);
            String subtitle = ((PlayerSnapshot) uiState.getValue()).subtitle;
            // The subtitle falls back twice, to sourceTitle and then to a fixed string, each step
            // taken when Y6.m_2.m0 accepts the current value. Example: a subtitle that the check
            // accepts, followed by a sourceTitle "X" that it rejects, yields "X".
            if (Y6.m_2.m0(subtitle))
            {
                subtitle = ((PlayerSnapshot) uiState.getValue()).sourceTitle;
                if (Y6.m_2.m0(subtitle))
                {
                    subtitle = "\u0645\u0648\u0632\u06cc\u06a9 \u0633\u0631\u0627";
                }
            }

            M0.I_2 subtitleStyle = ((P3_2) composer.k(typographyLocal)).k;
            Number artistId = ((PlayerSnapshot) uiState.getValue()).currentArtistId;
            // W(1849775916) is matched by the composer.p(false) after the if. The calls stay
            // balanced whether or not an artist id exists, and the inner W/p pair appears only on
            // the id path.
            composer.W(1849775916);
            S.Q_2 empty = S.l_2.a;
            e0.q_2 clickableModifier = null;
            // the subtitle is only clickable when an artist id is known
            if (artistId != null)
            {
                long id = artistId.longValue();
                composer.W(955658704);
                P6.Function1 onArtistClick = this.onArtistClick;
                // The click is rebuilt when onArtistClick or the id changes.
                boolean clickInvalid = composer.f(onArtistClick) | composer.e(id);
                Object clickAction = composer.L();
                if (clickInvalid || clickAction == empty)
                {
                    clickAction = new IdCallback(onArtistClick, id, 1);
                    composer.g0(clickAction);
                }

                P6.Function0 onClick = (P6.Function0) clickAction;
                composer.p(false);
                clickableModifier = androidx.compose.foundation.a_2.g(modifierCompanion, false, null, onClick, 7);
            }

            composer.p(false);
            // Without an artist id, the plain modifier companion is used and the subtitle has no
            // click.
            e0.q_2 subtitleModifier = clickableModifier == null ? modifierCompanion : clickableModifier;
            I3_2.b(subtitle, subtitleModifier, artworkPalette.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55288);
            // Closes the text column; the button row opens next inside the same header row.
            composer.p(true);
            // The buttons sit in their own row, spaced 6 apart.
            y.S_2 actionsPolicy = y.Q_2.a(y.k_2.g(6), e0.b_2.z, composer, 6);
            int changed4 = composer.P;
            S.h0_2 local4 = composer.m();
            e0.q_2 actionsModifier = e0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O)
            {
                composer.l(nodeFactory);
            }
            else
            {
                composer.j0();
            }

            S.d_2.X(setMeasurePolicy, composer, actionsPolicy);
            S.d_2.X(setLocals, composer, local4);
            if (composer.O || !Q6.Intrinsics.areEqual(composer.L(), changed4))
            {
                r.a_2.j(changed4, composer, changed4, setCompositeKeyHash);
            }

            S.d_2.X(setModifier, composer, actionsModifier);
            composer.W(1849792040);
            b7.z_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            AudioAdsController audioAdsController = this.adsController;
            // LaunchTaskAction is rebuilt when either scope or adsController changes.
            boolean launchInvalid = scopeChanged | composer.h(audioAdsController);
            Object launchAction = composer.L();
            if (launchInvalid || launchAction == empty)
            {
                launchAction = new LaunchTaskAction(scope, audioAdsController, 0);
                composer.g0(launchAction);
            }

            P6.Function0 function0 = (P6.Function0) launchAction;
            composer.p(false);
            long favoriteTint;
            // Uses the same liked-tint rule as PlaybackOptionsContent kind 0, so the button tint
            // agrees with its icon.
            if (((PlayerSnapshot) uiState.getValue()).isLiked)
            {
                favoriteTint = l0.M.e(4294925177L);
            }
            else
            {
                favoriteTint = artworkPalette.textPrimary;
            }
            // The button's content is PlaybackOptionsContent kind 0, which reads the same uiState.
            PlayerComponents.showIconButton(function0, favoriteTint, a0.f_2.b(79098929, new PlaybackOptionsContent(artworkPalette, uiState, 0), composer), composer, 384);
            composer.W(1849836369);
            S.MutableState optionsState = this.optionsState;
            boolean optionsChanged = composer.f(optionsState);
            Object optionsAction = composer.L();
            if (optionsChanged || optionsAction == empty)
            {
                // Checked only against optionsState; 21 is passed to ArchiveAction unchanged.
                optionsAction = new ArchiveAction(optionsState, 21);
                composer.g0(optionsAction);
            }

            P6.Function0 function04 = (P6.Function0) optionsAction;
            composer.p(false);
            a0.a_2 composableLambda = a0.f_2.b(-1509512166, new VipComposables(artworkPalette, 5), composer);
            // The second button is always tinted textPrimary; its icon comes from VipComposables
            // with the palette and 5.
            PlayerComponents.showIconButton(function04, artworkPalette.textPrimary, composableLambda, composer, 384);
            // These two calls close the button row and then the header row.
            composer.p(true);
            composer.p(true);
            // progress labels are always laid out left to right
            S.k0_2 provider = E0.v0_2.l.a(Y0.LayoutDirection.Ltr);
            // The fields are copied to locals and passed to ProgressLabelsContent in its
            // constructor order.
            float vertical = this.vertical;
            float position = this.position;
            float horizontal = this.horizontal;
            long duration = this.duration;
            S.a0_2 progress = this.progressState;
            S.d_2.a(provider, a0.f_2.b(1707075072, new ProgressLabelsContent(horizontal, vertical, position, duration, artworkPalette, progress, audioAdsController, uiState), composer), composer, 56);
            // Closes the outer column opened at the start of the else branch.
            composer.p(true);
        }
        return C6.Unit.INSTANCE;
    }
}
