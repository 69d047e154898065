/*
 * Lays out one track row: the artwork at size 56, a 12-unit spacer, a weighted text column, a
 * status slot and a close button. The column holds a title row, with a badge when
 * track.requiresVip is true, and the artist line below it. The status slot shows a fixed icon when
 * isDownloading is true. Otherwise it shows a DownloadToggleButton only while state's status is in
 * CollectionScreenKt.activeDownloadStatuses, and otherwise nothing. onAction reaches only that
 * toggle button, and onClose only the close button.
 */
package app.player.ui;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;
import O.i1_2;
import O.z3_2;
import app.model.CollectionTrack;
import app.model.DownloadItem;
import app.music.theme.ArtworkPalette;
import app.music.theme.ThemeColors;
import app.ui.components.ArtworkImageKt;

public final class TrackHeader implements functions.Function2 {
    public final CollectionTrack track;
    /**
     * Takes priority over state: when it is true, state is never read.
     */
    public final boolean isDownloading;
    /**
     * Nullable. A null state, or one whose status is outside activeDownloadStatuses, leaves the
     * status slot empty.
     */
    public final DownloadItem state;
    public final ArtworkPalette colors;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * Turns the title colors.accent, and is also passed to ToggleLabelContent for the close icon.
     */
    public final boolean isHighlighted;

    /**
     * Stores each argument as given. track must be non-null, because h reads its fields without a
     * check.
     */
    public TrackHeader(CollectionTrack track, boolean isDownloading, DownloadItem state, ArtworkPalette colors, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onClose, boolean isHighlighted) {
        this.track = track;
        this.isDownloading = isDownloading;
        this.state = state;
        this.colors = colors;
        this.onAction = onAction;
        this.onClose = onClose;
        this.isHighlighted = isHighlighted;
    }

    /**
     * With (flags & 3) == 2 and composer.C() true, only composer.Q() runs. Otherwise the row is
     * emitted. C6.C_2.a is returned in both cases.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            e0.h centerVertically = e0.b_2.A;
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.m();
            e0.q_2 rowModifier = e0.a_2.c(composer, fillWidth);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, rowPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, rowLocals);
            D0.h setCompositeKeyHash = D0.i_2.f;
            // The key hash is written only when composer.O is set or composer.L() no longer equals
            // rowHash. The same rule repeats for the column and the title row.
            if (composer.O || !Q6.j_2.a(composer.L(), rowHash)) {
                r.a_2.j(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, rowModifier);
            CollectionTrack track = this.track;
            e0.q_2 artworkSize = androidx.compose.foundation.layout.c_2.k(modifier, 56);
            ArtworkImageKt.ArtworkImage(track.artworkUrl, artworkSize, 10, null, composer, 432, 8);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
            // The weighted modifier is the only one in the row built by y.T_2.a with 1.0F, so the
            // text column takes the width the artwork, spacer, status slot and close button leave
            // over.
            e0.q_2 weighted = y.T_2.a(1.0F);
            e0.g_2 start = e0.b_2.C;
            y.t_2 columnPolicy = y.s_2.a(y.k_2.c, start, composer, 48);
            int columnHash = composer.P;
            S.h0_2 columnLocals = composer.m();
            e0.q_2 columnModifier = e0.a_2.c(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            S.d_2.X(setLocals, composer, columnLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), columnHash)) {
                r.a_2.j(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            S.d_2.X(setModifier, composer, columnModifier);
            // Title row: optional badge followed by the track title
            y.S_2 titleRowPolicy = y.Q_2.a(y.k_2.g(6), centerVertically, composer, 54);
            int titleRowHash = composer.P;
            S.h0_2 titleRowLocals = composer.m();
            e0.q_2 titleRowModifier = e0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, titleRowPolicy);
            S.d_2.X(setLocals, composer, titleRowLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), titleRowHash)) {
                r.a_2.j(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            S.d_2.X(setModifier, composer, titleRowModifier);
            composer.W(-443000347);
            ArtworkPalette colors = this.colors;
            // The badge is emitted through z3_2.a with a color derived from colors.accent and
            // 0.22, and content from VipComposables(colors, 2).
            if (track.requiresVip) {
                z3_2.a(null, F.e_2.a(999), l0.v_2.b(0.22F, colors.accent), 0L, 0.0F, 0.0F, null,
                        a0.f_2.b(1513630808, new VipComposables(colors, 2), composer), composer, 12582912, 121);
            }
            composer.p(false);
            boolean isHighlighted = this.isHighlighted;
            // For example, with isHighlighted true the title uses colors.accent; with it false the
            // title uses colors.textPrimary.
            long titleColor = isHighlighted ? colors.accent : colors.textPrimary;
            S.Q0_2 typography = Q3_2.a;
            M0.I_2 titleStyle = ((P3_2) composer.k(typography)).h;
            R0.t_2 fontWeight = R0.t_2.w;
            X0.i_2 titleAlign = new X0.i_2(2);
            I3_2.b(track.title, null, titleColor, 0L, fontWeight, 0L, null, titleAlign, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 54746);
            composer.p(true);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
            String artistName = track.artistNames;
            // When Y6.m_2.m0 returns true for artistNames, a fixed label replaces it; otherwise
            // the names are shown as stored.
            String artistDisplay = Y6.m_2.m0(artistName)
                    ? "\u0628\u062f\u0648\u0646 \u0646\u0627\u0645 \u062e\u0648\u0627\u0646\u0646\u062f\u0647" : artistName;
            M0.I_2 artistStyle = ((P3_2) composer.k(typography)).k;
            X0.i_2 artistAlign = new X0.i_2(2);
            I3_2.b(artistDisplay, null, colors.textSecondary, 0L, null, 0L, null, artistAlign, 0L, 2, false, 1, 0, null, artistStyle, composer, 0, 3120, 54778);
            composer.p(true);
            // Worked case: isDownloading false with a non-null state whose status is not in the
            // active set falls through to the empty branch, so only the close button follows the
            // column.
            if (isDownloading) {
                composer.W(-1114993919);
                r0.f_2 checkCircleIcon = A7.d_2.D();
                long tint = ThemeColors.downloadedIconColor(composer);
                Z0_2.b(checkCircleIcon, "\u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647",
                        androidx.compose.foundation.layout.c_2.k(modifier, 20), tint, composer, 432, 0);
                composer.p(false);
            } else {
                DownloadItem state = this.state;
                // The null test comes first because status is read from state.
                if (state != null && CollectionScreenKt.activeDownloadStatuses.contains(state.status)) {
                    composer.W(-1114632800);
                    CollectionScreenKt.DownloadToggleButton(state, colors, onAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-1114413692);
                    composer.p(false);
                }
            }
            // The close icon content is ToggleLabelContent built with isHighlighted, colors and 0.
            // onClose is the first argument to i1_2.g.
            a0.a_2 closeIcon = a0.f_2.b(-483229979, new ToggleLabelContent(isHighlighted, colors, 0), composer);
            i1_2.g(onClose, null, false, null, closeIcon, composer, 196608, 30);
            composer.p(true);
        }
        return C6.C_2.a;
    }
}
