/*
 * Renders one item of the player list from fourteen fields fixed at construction. It reads uiState
 * as a PlayerSnapshot for the sleep timer chip and the followed flag, and reads sessionState as a
 * PlayerArtistUiState for the artist page. The chip and the icon button are wired to expandedState
 * and collapsedState through cached StateActions objects. Artist loading goes through a cached
 * LaunchTaskAction over scope and viewModel, and retry goes through a cached reference to
 * PlayerArtistViewModel.retry. Each cached handler is rebuilt only when a field it captures fails
 * its change check, so otherwise the same object is reused across passes.
 */
package app.player.ui;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;
import app.playback2.AudioAdsController;
import app.common.StateActions;
import app.model.PlayerSnapshot;
import app.model.PlayerQueueEntry;
import app.music.theme.ArtworkPalette;

import java.util.List;

/**
 * Composable list item content for the player: a row with the sleep timer chip and the play/pause
 * button, the song's lyrics card, then the artist sections. State holders are read through getValue() on
 * every recomposition, so the values shown are always current.
 */
public final class PlayerControls implements functions.Function3 {
    /**
     * Nullable. When it is null, g uses an empty lyrics string and a null artist id. Otherwise g
     * reads only its lyrics and the first entry of artistIds.
     */
    public final PlayerQueueEntry song;
    public final ArtworkPalette colors;
    /**
     * Captured together with viewModel by the cached LaunchTaskAction, so a change to either one
     * rebuilds it.
     */
    public final b7.z_2 scope;
    public final AudioAdsController viewModel;
    public final P6.c_2 onNext;
    public final P6.c_2 onPrevious;
    public final P6.e_2 content;
    /**
     * Its retry() method reaches ArtistPageContent only as a cached function reference, never
     * called directly here.
     */
    public final PlayerArtistViewModel retrier;
    public final boolean isRefreshing;
    public final boolean isLastPage;
    /**
     * Captured by the StateActions built with 22 that handles the timer chip's click.
     */
    public final S.X_2 expandedState;
    /**
     * Captured by the StateActions built with 23 that is handed to the icon button.
     */
    public final S.X_2 collapsedState;
    /**
     * Read as a PlayerSnapshot for sleepTimerRemainingMs, sleepTimerEndOfTrack and
     * isArtistFollowed.
     */
    public final S.X_2 uiState;
    /**
     * Read as a PlayerArtistUiState and handed unchanged to ArtistPageContent.
     */
    public final S.X_2 sessionState;

    /**
     * Stores each argument as given, with no checks. The two booleans are only forwarded to
     * ArtistPageContent.
     */
    public PlayerControls(PlayerQueueEntry song, ArtworkPalette colors, b7.z_2 scope, AudioAdsController viewModel, P6.c_2 onNext, P6.c_2 onPrevious, P6.e_2 content, PlayerArtistViewModel retrier, boolean isRefreshing, boolean isLastPage,
            S.X_2 expandedState, S.X_2 collapsedState, S.X_2 uiState, S.X_2 sessionState) {
        this.song = song;
        this.colors = colors;
        this.scope = scope;
        this.viewModel = viewModel;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.content = content;
        this.retrier = retrier;
        this.isRefreshing = isRefreshing;
        this.isLastPage = isLastPage;
        this.expandedState = expandedState;
        this.collapsedState = collapsedState;
        this.uiState = uiState;
        this.sessionState = sessionState;
    }

    /**
     * Receives the item scope, the composer and a flags int. When (intValue & 0x11) == 16 and
     * composer.C() is true, only composer.Q() runs and nothing is emitted. For example, 16 takes
     * that path if C() agrees, while 17 or 0 always emit. C6.C_2.a is returned in both cases.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z.a_2 item = (z.a_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Q6.j_2.f(item, "$this$item");
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            // Each layout node below follows one sequence: capture composer.P, composer.m() and
            // the materialized modifier first; then call composer.l(constructor) when composer.O
            // is set, or composer.j0() otherwise; then apply the measure policy, locals, key hash
            // and modifier in that order.
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 columnModifier = y.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            y.t_2 columnPolicy = y.s_2.a(y.k_2.g(16), e0.b_2.C, composer, 6);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.m();
            e0.q_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, columnLocals);
            D0.h setCompositeKeyHash = D0.i_2.f;
            // The key hash is written only when composer.O is set or composer.L() differs from
            // columnHash, so an unchanged node skips that write.
            if (composer.O || !Q6.j_2.a(composer.L(), columnHash)) {
                r.a_2.j(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, columnMaterialized);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            y.e_2 spaceBetween = y.k_2.g;
            e0.h centerVertically = e0.b_2.A;
            // The two children placed by this policy, spaceBetween with centerVertically, are the
            // timer chip and the icon button, in that order.
            y.S_2 rowPolicy = y.Q_2.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.m();
            e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, rowPolicy);
            S.d_2.X(setLocals, composer, rowLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), rowHash)) {
                r.a_2.j(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            S.d_2.X(setModifier, composer, rowMaterialized);
            List sleepTimerOptions = PlayerComponents.sleepTimerOptions;
            S.P0_2 audioState = uiState;
            // The sleep timer counts as active when a remaining time is set or it stops at the end of the song
            boolean timerActive = !(((PlayerSnapshot) audioState.getValue()).sleepTimerRemainingMs == null && !((PlayerSnapshot) audioState.getValue()).sleepTimerEndOfTrack);
            e0.q_2 chipClip = v0.c_2.f(modifier, F.e_2.a(999));
            composer.W(-978838699);
            S.X_2 expandedState = this.expandedState;
            boolean expandedChanged = composer.f(expandedState);
            Object rememberedToggle = composer.L();
            S.Q_2 empty = S.l_2.a;
            // A new StateActions is made only on the first pass, when composer.L() returns the
            // marker S.l_2.a, or when composer.f reports that expandedState changed. Otherwise the
            // stored instance is reused.
            if (expandedChanged || rememberedToggle == empty) {
                rememberedToggle = new StateActions(expandedState, 22);
                composer.g0(rememberedToggle);
            }
            P6.a_2 onTimerClick = (P6.a_2) rememberedToggle;
            composer.p(false);
            e0.q_2 clickable = androidx.compose.foundation.a_2.g(chipClip, false, null, onTimerClick, 7);
            float chipPadding = 4;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, chipPadding, chipPadding);
            y.S_2 chipPolicy = y.Q_2.a(y.k_2.g(6), centerVertically, composer, 54);
            int chipHash = composer.P;
            S.h0_2 chipLocals = composer.m();
            e0.q_2 chipMaterialized = e0.a_2.c(composer, padded);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, chipPolicy);
            S.d_2.X(setLocals, composer, chipLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), chipHash)) {
                r.a_2.j(chipHash, composer, chipHash, setCompositeKeyHash);
            }
            S.d_2.X(setModifier, composer, chipMaterialized);
            r0.f_2 timerIcon = F3.f_2.E();
            ArtworkPalette colors = this.colors;
            // The tint follows timerActive, switching between colors.accent and
            // colors.textPrimary. The text label below is emitted only while timerActive is true.
            Z0_2.b(timerIcon, "\u0632\u0645\u0627\u0646\u200c\u0633\u0646\u062c \u062e\u0648\u0627\u0628", null,
                    timerActive ? colors.accent : colors.textPrimary, composer, 48, 4);
            composer.W(1850183082);
            if (timerActive) {
                Long remaining = ((PlayerSnapshot) audioState.getValue()).sleepTimerRemainingMs;
                // A non-null remaining time is formatted by PlayerComponents.formatDuration. A
                // null remaining time can only reach this line when the end-of-track flag is set,
                // so the fixed label is shown instead.
                String timerText = remaining != null ? PlayerComponents.formatDuration(remaining.longValue())
                        : "\u067e\u0627\u06cc\u0627\u0646 \u0622\u0647\u0646\u06af";
                M0.I_2 labelStyle = ((P3_2) composer.k(Q3_2.a)).n;
                R0.t_2 fontWeight = R0.t_2.w;
                I3_2.b(timerText, null, colors.accent, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65498);
            }
            composer.p(false);
            composer.p(true);
            composer.W(-978793744);
            S.X_2 collapsedState = this.collapsedState;
            boolean collapsedChanged = composer.f(collapsedState);
            Object rememberedCollapse = composer.L();
            // Same caching rule as the chip handler, keyed on collapsedState alone.
            if (collapsedChanged || rememberedCollapse == empty) {
                rememberedCollapse = new StateActions(collapsedState, 23);
                composer.g0(rememberedCollapse);
            }
            P6.a_2 onButtonClick = (P6.a_2) rememberedCollapse;
            composer.p(false);
            a0.a_2 buttonContent = a0.f_2.b(-51529709, new VipComposables(colors, 8), composer);
            // The button is tinted colors.textPrimary, and its icon content comes from
            // VipComposables built with colors and 8.
            PlayerComponents.showPressableIconButton(onButtonClick, colors.textPrimary, buttonContent, composer, 384);
            composer.p(true);
            PlayerQueueEntry song = this.song;
            String lyrics;
            if (song != null) {
                lyrics = song.lyrics;
            } else {
                lyrics = null;
            }
            // A null song or null lyrics both show an empty string rather than passing null.
            PlayerComponents.showHtmlText(lyrics == null ? "" : lyrics, colors, composer, 0);
            PlayerArtistUiState artistState = (PlayerArtistUiState) sessionState.getValue();
            // Taken directly from the snapshot and passed as ArtistPageContent's third argument.
            boolean showArtistHeader = ((PlayerSnapshot) audioState.getValue()).isArtistFollowed;
            composer.W(852109170);
            b7.z_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            AudioAdsController viewModel = this.viewModel;
            // Uses | rather than || so both change checks run on every pass. The LaunchTaskAction
            // is rebuilt if either scope or viewModel changed.
            boolean launchChanged = scopeChanged | composer.h(viewModel);
            Object rememberedLaunch = composer.L();
            if (launchChanged || rememberedLaunch == empty) {
                rememberedLaunch = new LaunchTaskAction(scope, viewModel, 1);
                composer.g0(rememberedLaunch);
            }
            P6.a_2 onLaunch = (P6.a_2) rememberedLaunch;
            composer.p(false);
            composer.W(852123438);
            PlayerArtistViewModel retrier = this.retrier;
            boolean retrierChanged = composer.h(retrier);
            Object rememberedRetry = composer.L();
            if (retrierChanged || rememberedRetry == empty) {
                // A function reference to PlayerArtistViewModel.retry, whose JVM descriptor
                // retry()V means no arguments and no return value, bound to the current retrier.
                // It is rebuilt only when retrier changes.
                rememberedRetry = new E0.p_2(0, retrier, PlayerArtistViewModel.class, "retry", "retry()V", 0, 22);
                composer.g0(rememberedRetry);
            }
            Q6.h retryReference = (Q6.h) rememberedRetry;
            composer.p(false);
            P6.a_2 onRetry = (P6.a_2) retryReference;
            // Uses the first entry of artistIds. For artistIds [42, 7] it passes 42; for a null
            // song or an empty list it passes null.
            Long artistId = song != null && !song.artistIds.isEmpty() ? (Long) song.artistIds.get(0) : null;
            boolean isRefreshing = this.isRefreshing;
            // The ninth argument is passed as null. The cached onLaunch and onRetry sit in the
            // fourth and eighth slots, around onNext, onPrevious and content.
            ArtistSectionsKt.ArtistPageContent(artistState, colors, showArtistHeader, onLaunch, onNext, onPrevious, this.content, onRetry, null, artistId, isRefreshing, isLastPage, composer, 0);
            composer.p(true);
        }
        return C6.C_2.a;
    }
}
