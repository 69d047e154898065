/*
 * Implements a two-argument function whose h method draws one of several Compose screen fragments,
 * picked by the kind value that each constructor fixes. The three Object slots primary, secondary
 * and tertiary carry that fragment's inputs, and each branch casts them to the types it needs, so
 * a slot of the wrong type fails with a ClassCastException only when h runs. Every branch first
 * tests the changedArg bits together with composer.C(). Otherwise it emits its layout nodes
 * through one repeated sequence of composer calls, caches click handlers through the composer's L
 * and g0 calls, and returns C6.C_2.a unless kind 5 throws. Kind 10 is drawn by the private
 * renderInfoCard helper, and kinds outside 0 to 10 draw the default sheet.
 */
package app.player.ui;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.W1_2;
import O.i1_2;
import O.s2_2;
import O.z3_2;

import androidx.compose.foundation.layout.FillElement;

import app.artists.archive.ActionRunnable;
import app.artists.archive.ScreenActions;
import app.di.ScreenContent;
import app.actions.MethodReferenceAction;
import app.folder.ui.BackButtons;
import app.folder.ui.FolderActionCache;
import app.folder.ui.FolderDialogCache;
import app.folder.ui.DownloadsViewModel;
import app.folder.ui.FolderViewModel2;
import app.folder.ui.AppComposablesKt;
import app.folder.ui.ComposeScreensKt;
import app.folder.ui.ScreenComposables;
import app.folder.ui.TypefaceLoader;
import app.model.CollectionDetail;
import app.model.DownloadFolder;
import app.model.DownloadItem;
import app.model.PlaylistTrack;
import app.model.SubscriptionPlan;
import app.music.theme.ArtworkPalette;
import app.music.theme.ThemeColors;
import app.music.theme.ThemeTokens;
import app.navigation2.NavigationBarKt;
import app.profile.AccountViewModel;
import app.profile.ComposableCache;
import app.profile.ComposableCacheCard;
import app.profile.FollowedArtistsUiState;
import app.profile.ListItemComposableSingletons;
import app.profile.SubscriptionTransactionsUiState;
import app.profile.SubscriptionTransactionsViewModel;
import app.profile.PaymentResultUiState;
import app.profile.ProfileViewModel;
import app.profile.TransactionStatusMeta;
import app.profile.VerificationPhase;
import app.blog.PlayerScreenContent;

/**
 * All four fields are final and set once in a constructor, so one instance draws the same branch
 * with the same inputs on every call to h.
 */
public final class ScreenLambda implements functions.Function2 {
    /**
     * Selects the branch of h: 0 through 10 have their own bodies, and every other value, negative
     * ones included, draws the default sheet.
     */
    public final int kind;
    /**
     * Third input slot. Per kind it holds a click callback (0, 1, 5), an S.X_2 passed into the
     * remembered handler (2, 3, 4, 8), a caption String (6), the artist click P6.c_2 (7), a value
     * passed into the card modifier (9), the chip text String (10) or an S.X_2 for the sheet
     * (default).
     */
    public final Object tertiary;
    /**
     * First input slot. Per kind it holds a CollectionDetail (0), a title String (1, 10, default),
     * a view model (2, 3, 4, 7, 8), a transaction id String (5), a content lambda (6) or a
     * SubscriptionTransaction (9).
     */
    public final Object primary;
    /**
     * Second input slot. Per kind it holds an ArtworkPalette (0, 1), a DownloadItem (2), a
     * DownloadFolder (3), a PlaylistTrack (4), a state holder (5, 7, 8), a headline String (6), a
     * TransactionStatusMeta (9), an optional note String (10) or a P6.c_2 (default).
     */
    public final Object secondary;

    /**
     * Builds the kind 9 transaction card: primary is the transaction, secondary its status meta,
     * and tertiary goes into the outer surface's modifier.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 tertiary, app.model.SubscriptionTransaction primary, TransactionStatusMeta secondary) {
        kind = 9;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the kind 1 header row: tertiary is the back button's callback, secondary supplies
     * textPrimary for both the back icon and the title, and primary is the title text.
     */
    public ScreenLambda(kotlin.jvm.functions.Function0 tertiary, ArtworkPalette secondary, String primary) {
        kind = 1;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * General constructor, used for every kind without its own constructor. Nothing checks that
     * the slot types match what the chosen branch casts, so a mismatch shows up only as a
     * ClassCastException inside h.
     */
    public ScreenLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds the kind 5 payment result column: primary is the transaction id, secondary the state
     * holder read for PaymentResultUiState, and tertiary the action of the bottom button.
     */
    public ScreenLambda(String primary, P6.a_2 tertiary, S.X_2 secondary) {
        kind = 5;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Builds the kind 10 info card drawn by renderInfoCard: tertiary is the chip text, primary the
     * headline, and secondary an optional note that may be null.
     */
    public ScreenLambda(ThemeTokens tokens, String primary, String secondary, String tertiary) {
        kind = 10;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Draws a padded column that holds a pill-shaped chip with the tertiary text, then the primary
     * string as a headline. Only when secondary is non-null and Y6.m_2.m0 returns false for it
     * does it add a divider followed by that note. It returns C6.C_2.a, the same value the
     * branches of h return.
     */
    private final Object renderInfoCard(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.C() returns true, control goes
        // to composer.Q() and nothing else is emitted. Any other bit value, for example 0, 1 or 3,
        // draws the full body. The same test opens every branch of h.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            // The layout helper a_2.j applies 24 around the whole column. The column itself spaces
            // its children 16 apart and aligns them by e0.b_2.C.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 24);
            y.b_2 defaultArrangement = y.k_2.a;
            y.t_2 columnPolicy = y.s_2.a(y.k_2.g(16), e0.b_2.C, composer, 0);
            // keyHash, localMap and materialized are taken before a0() is called, because all
            // three are written into the node after it is created or reused below.
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, paddedModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeFactory = D0.i_2.b;
            // Node emission sequence used throughout this class. It calls a0(), then
            // l(nodeFactory) when composer.O is true or j0() otherwise. It then writes the measure
            // policy, the local map, the key hash and the modifier through S.d_2.X with the D0.i_2
            // setters. A matching p(true) comes after the node's children.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, columnPolicy);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.X(setLocalMap, composer, localMap);
            D0.h setKeyHash = D0.i_2.f;
            // The key hash is written only when composer.O is true or when Q6.j_2.a finds that L()
            // differs from keyHash, so an unchanged hash is not written again on every pass.
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, materialized);
            // The chip's background comes from ThemeColors.getChipBackground with the F.e_2.a(999)
            // shape, and the helper a_2.k is then applied with 12 and 6.
            e0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier,
                    ThemeColors.getChipBackground(composer), F.e_2.a(999)), 12, 6);
            // The chip is a box aligned by e0.b_2.q whose only child is the tertiary text. It
            // reuses the nodeFactory and the setters fetched for the outer column.
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.q, false);
            int chipKeyHash = composer.P;
            S.h0_2 chipLocalMap = composer.m();
            e0.q_2 chipMaterialized = e0.a_2.c(composer, chipModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
            S.d_2.X(setLocalMap, composer, chipLocalMap);
            if (composer.O || !Q6.j_2.a(composer.L(), chipKeyHash)) {
                r.a_2.j(chipKeyHash, composer, chipKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, chipMaterialized);
            S.Q0_2 typography = Q3_2.a;
            M0.I_2 chipStyle = ((P3_2) composer.k(typography)).m;
            long primaryColor = ThemeColors.getPrimary(composer);
            // tertiary is cast to String here, so the kind 10 constructor's tertiary slot must
            // hold text. It is drawn with the typography's m style in ThemeColors.getPrimary.
            I3_2.b((String) tertiary, null, primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, chipStyle,
                    composer, 0, 0, 65530);
            // Closes the chip box opened by the second a0(), so the headline and note that follow
            // belong to the outer column.
            composer.p(true);
            M0.I_2 headlineStyle = ((P3_2) composer.k(typography)).h;
            long secondaryText = ThemeColors.getSecondaryText(composer);
            I3_2.b((String) primary, null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 0, 0, 65530);
            // A null note, or one for which Y6.m_2.m0 returns true, becomes null, and both cases
            // skip the divider and the note text below.
            String note = (String) this.secondary;
            if (note == null || Y6.m_2.m0(note)) {
                note = null;
            }
            // W(...) here and the p(false) after the if bracket the optional note. Both calls run
            // whether or not the note is drawn, so the pairing is the same on both paths.
            composer.W(1177331186);
            if (note != null) {
                // The divider uses ThemeColors.getDivider and appears only together with a note.
                i1_2.f(null, 0.0F, ThemeColors.getDivider(composer), composer, 0, 3);
                M0.I_2 bodyStyle = ((P3_2) composer.k(typography)).k;
                I3_2.b(note, null, ThemeColors.getMuted(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // Closes the outer column opened by the first a0().
            composer.p(true);
        }
        return C6.C_2.a;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Kinds 7 and 8 replace this with the error text when that text is non-null. Kind 9 uses
        // it after the plan prefix when the day count is not above 0.
        String fallbackText = "";
        // Compared by identity with the value L() returns. When the two are equal, or when a key
        // has changed, the branch builds a new handler and stores it with g0; otherwise it reuses
        // the stored one.
        S.Q_2 emptyMarker = S.l_2.a;
        e0.n_2 modifier = e0.n_2.a;
        C6.C_2 unit = C6.C_2.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        // Each kind renders a different composable body.
        switch (this.kind) {
            // Collection header row that fills the width. The detail title takes the width given
            // by y.T_2.a(1.0F), a VIP pill follows only when requiresVip is true, and an i1_2.g
            // element with tertiary as its action closes the row.
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        e0.h centerVertically = e0.b_2.A;
                        // The row aligns its children by e0.b_2.A and uses the y.k_2.a
                        // arrangement. Its node goes through the same emission sequence as
                        // renderInfoCard.
                        y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.c(composer, rowModifier);
                        D0.j_2.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(D0.i_2.e, composer, rowPolicy);
                        S.d_2.X(D0.i_2.d, composer, localMap);
                        D0.h setKeyHash = D0.i_2.f;
                        if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                            r.a_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.X(D0.i_2.c, composer, materialized);
                        // primary must be a CollectionDetail and secondary an ArtworkPalette. The
                        // palette colors both the title and the VIP pill.
                        CollectionDetail detail = (CollectionDetail) primary;
                        e0.q_2 weighted = y.T_2.a(1.0F);
                        ArtworkPalette palette = (ArtworkPalette) secondary;
                        M0.I_2 titleStyle = ((P3_2) composer.k(Q3_2.a)).f;
                        R0.t_2 bold = R0.t_2.x;
                        X0.i_2 textAlign = new X0.i_2(2);
                        // The title is drawn bold in palette.textPrimary with X0.i_2(2) alignment
                        // and the titleStyle read through composer.k.
                        I3_2.b(detail.title, weighted, palette.textPrimary, 0L, bold, 0L, null, textAlign, 0L, 2,
                                false, 2, 0, null, titleStyle, composer, 196608, 3120, 54744);
                        // The VIP pill sits in its own W/p(false) bracket, so toggling requiresVip
                        // changes only that part. Its background is palette.accent passed through
                        // l0.v_2.b with 0.22, and its content is VipComposables(palette, 0).
                        composer.W(207305337);
                        if (detail.requiresVip) {
                            z3_2.a(null, F.e_2.a(999), l0.v_2.b(0.22F, palette.accent), 0L, 0.0F, 0.0F, null,
                                    a0.f_2.b(1647650616, new VipComposables(palette, 0), composer), composer,
                                    12582912, 121);
                        }
                        composer.p(false);
                        // The trailing content, VipComposables(palette, 1), is built on every pass
                        // whatever requiresVip holds.
                        a0.a_2 trailingContent = a0.f_2.b(-497515063, new VipComposables(palette, 1), composer);
                        i1_2.g((P6.a_2) tertiary, null, false, null, trailingContent, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            // Header row: a back button calling tertiary, then the primary title given width by
            // y.T_2.a(1.0F) and aligned by X0.i_2(3), then an element built from the c_2.k helper
            // with 48.
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        e0.h centerVertically = e0.b_2.A;
                        y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.c(composer, rowModifier);
                        D0.j_2.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(D0.i_2.e, composer, rowPolicy);
                        S.d_2.X(D0.i_2.d, composer, localMap);
                        D0.h setKeyHash = D0.i_2.f;
                        if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                            r.a_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.X(D0.i_2.c, composer, materialized);
                        ArtworkPalette palette = (ArtworkPalette) secondary;
                        // The back icon is tinted palette.textPrimary, the same color as the title
                        // after it.
                        BackButtons.backButton((kotlin.jvm.functions.Function0) tertiary, null, null, palette.textPrimary, composer, 0, 6);
                        e0.q_2 weighted = y.T_2.a(1.0F);
                        M0.I_2 headlineStyle = ((P3_2) composer.k(Q3_2.a)).h;
                        R0.t_2 bold = R0.t_2.x;
                        X0.i_2 textAlign = new X0.i_2(3);
                        I3_2.b((String) primary, weighted, palette.textPrimary, 0L, bold, 0L, null, textAlign, 0L, 2,
                                false, 1, 0, null, headlineStyle, composer, 196608, 3120, 54744);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 48));
                        composer.p(true);
                    }
                    return unit;
                }
            // Single button whose onClick is an ActionRunnable built from the FolderViewModel2,
            // the DownloadItem and the S.X_2 in tertiary with selector 3. It is rebuilt when
            // composer.h reports a changed view model, when composer.f reports a changed item, or
            // when nothing is stored yet.
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(2035445948);
                        FolderViewModel2 viewModel = (FolderViewModel2) primary;
                        boolean changedViewModel = composer.h(viewModel);
                        DownloadItem item = (DownloadItem) secondary;
                        // The two change flags are joined with | rather than ||, so both checks
                        // run on every pass. Short-circuiting would skip the item check whenever
                        // the view model check is true.
                        boolean invalid = changedViewModel | composer.f(item);
                        Object remembered = composer.L();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ActionRunnable(viewModel, item, (S.X_2) tertiary, 3);
                            composer.g0(remembered);
                        }
                        P6.a_2 onClick = (P6.a_2) remembered;
                        composer.p(false);
                        y.M contentPadding = O.H_2.a;
                        // Button colors come from O.H_2.f with the fixed value
                        // l0.M.e(4294929259L). The button content is
                        // FolderActionCache.MOVE_LAMBDA.
                        i1_2.k(onClick, null, false, null, O.H_2.f(l0.M.e(4294929259L), composer), null,
                                FolderActionCache.MOVE_LAMBDA, composer, 805306368, 494);
                    }
                    return unit;
                }
            // Same shape as kind 2, but for a DownloadFolder with a DownloadsViewModel and
            // selector 4. The content is FolderDialogCache.DIALOG_LAMBDA_B, with the same fixed
            // color.
            case 3:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(277176390);
                        DownloadsViewModel viewModel = (DownloadsViewModel) primary;
                        boolean changedViewModel = composer.h(viewModel);
                        DownloadFolder folder = (DownloadFolder) secondary;
                        boolean invalid = changedViewModel | composer.f(folder);
                        Object remembered = composer.L();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ActionRunnable(viewModel, folder, (S.X_2) tertiary, 4);
                            composer.g0(remembered);
                        }
                        P6.a_2 onClick = (P6.a_2) remembered;
                        composer.p(false);
                        y.M contentPadding = O.H_2.a;
                        i1_2.k(onClick, null, false, null, O.H_2.f(l0.M.e(4294929259L), composer), null,
                                FolderDialogCache.DIALOG_LAMBDA_B, composer, 805306368, 494);
                    }
                    return unit;
                }
            // Same shape again, for a PlaylistTrack with an AccountViewModel and selector 9. Here
            // the track is checked with composer.h instead of composer.f, and the color is the w
            // field of the O.i0_2 read from O.k0_2.a.
            case 4:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-1154235752);
                        AccountViewModel viewModel = (AccountViewModel) primary;
                        boolean changedViewModel = composer.h(viewModel);
                        PlaylistTrack track = (PlaylistTrack) secondary;
                        boolean invalid = changedViewModel | composer.h(track);
                        Object remembered = composer.L();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ActionRunnable(viewModel, track, (S.X_2) tertiary, 9);
                            composer.g0(remembered);
                        }
                        P6.a_2 onClick = (P6.a_2) remembered;
                        composer.p(false);
                        y.M contentPadding = O.H_2.a;
                        i1_2.k(onClick, null, false, null, O.H_2.f(((O.i0_2) composer.k(O.k0_2.a)).w, composer),
                                null, ComposableCache.bodyLambda, composer, 805306368, 494);
                    }
                    return unit;
                }
            // Payment result column. It shows a status indicator, a title and a message chosen by
            // the verification phase, an optional transaction id line, and a button on every phase
            // except Verifying.
            case 5:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Column filling the width with 24 around it, children centered by
                        // e0.b_2.D and spaced 16 apart.
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 24);
                        e0.g_2 centerHorizontally = e0.b_2.D;
                        y.t_2 columnPolicy = y.s_2.a(y.k_2.g(16), centerHorizontally, composer, 54);
                        int keyHash = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.c(composer, columnModifier);
                        D0.j_2.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(D0.i_2.e, composer, columnPolicy);
                        S.d_2.X(D0.i_2.d, composer, localMap);
                        D0.h setKeyHash = D0.i_2.f;
                        if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                            r.a_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.X(D0.i_2.c, composer, materialized);
                        // secondary is the state holder. Its value is read again with getValue()
                        // for the indicator, the title, the message and the button check, so each
                        // part reflects the value at its own read.
                        S.P0_2 resultState = (S.X_2) secondary;
                        ComposeScreensKt.showStatusIndicator(((PaymentResultUiState) resultState.getValue()).phase, composer,
                                0);
                        // Title chosen by phase ordinal: 0, 1, 2 and 3 each pick a fixed string,
                        // and any other ordinal throws C6.f_2. Adding a VerificationPhase constant
                        // without a branch here therefore makes this screen throw.
                        int ordinal = ((PaymentResultUiState) resultState.getValue()).phase.ordinal();
                        String title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new C6.f_2();
                                    }
                                    title = "\u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0627\u0645\u0648\u0641\u0642";
                                } else {
                                    title = "\u067e\u0631\u062f\u0627\u062e\u062a \u062b\u0628\u062a \u0634\u062f";
                                }
                            } else {
                                title = "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u0641\u0639\u0627\u0644 \u0634\u062f";
                            }
                        } else {
                            title = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u067e\u0631\u062f\u0627\u062e\u062a\u2026";
                        }
                        S.Q0_2 typography = Q3_2.a;
                        M0.I_2 titleStyle = ((P3_2) composer.k(typography)).g;
                        R0.t_2 bold = R0.t_2.x;
                        I3_2.b(title, null, ((O.i0_2) composer.k(O.k0_2.a)).q, 0L, bold, 0L, null, new X0.i_2(3), 0L,
                                0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64986);
                        PaymentResultUiState result = (PaymentResultUiState) resultState.getValue();
                        // Message chosen by the same ordinals. Ordinals 0 and 2 give fixed text.
                        // Ordinal 1 depends on remainingDays. Ordinal 3 gives result.message
                        // unless Y6.m_2.m0 returns true for it, in which case a fixed fallback is
                        // used. Any other ordinal throws C6.f_2.
                        int phaseOrdinal = result.phase.ordinal();
                        String message;
                        if (phaseOrdinal != 0) {
                            if (phaseOrdinal != 1) {
                                if (phaseOrdinal != 2) {
                                    if (phaseOrdinal != 3) {
                                        throw new C6.f_2();
                                    }
                                    message = result.message;
                                    if (Y6.m_2.m0(message)) {
                                        message = "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f \u06cc\u0627 \u0644\u063a\u0648 \u0634\u062f.";
                                    }
                                } else {
                                    message = "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f. \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0627\u0634\u062a\u0631\u0627\u06a9 \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0686\u0646\u062f \u062f\u0642\u06cc\u0642\u0647 \u0637\u0648\u0644 \u0628\u06a9\u0634\u062f\u061b \u062f\u0631 \u0635\u0648\u0631\u062a \u0639\u062f\u0645 \u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc\u060c \u0635\u0641\u062d\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627\u0632 \u06a9\u0646\u06cc\u062f.";
                                }
                            } else {
                                int remainingDays = result.remainingDays;
                                // Only a positive count goes through A.c_2.f between two fixed
                                // parts. For example, 30 is formatted that way, while 0 or a
                                // negative count gives the fixed text instead.
                                if (remainingDays > 0) {
                                    message = A.c_2.f(remainingDays,
                                            "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0641\u0639\u0627\u0644 \u0634\u062f. ",
                                            " \u0631\u0648\u0632 \u062a\u0627 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0648\u0631\u0647 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647 \u0627\u0633\u062a.");
                                } else {
                                    message = "\u0627\u0634\u062a\u0631\u0627\u06a9 \u0648\u06cc\u0698\u0647 \u0634\u0645\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0641\u0639\u0627\u0644 \u0634\u062f.";
                                }
                            }
                        } else {
                            message = "\u0644\u0637\u0641\u0627\u064b \u0686\u0646\u062f \u0644\u062d\u0638\u0647 \u0635\u0628\u0631 \u06a9\u0646\u06cc\u062f\u061b \u062f\u0631 \u062d\u0627\u0644 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0648\u0636\u0639\u06cc\u062a \u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 \u0647\u0633\u062a\u06cc\u0645.";
                        }
                        M0.I_2 bodyStyle = ((P3_2) composer.k(typography)).k;
                        I3_2.b(message, null, ThemeColors.getMuted(composer), 0L, null, 0L, null, new X0.i_2(3), 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
                        composer.W(-1575544743);
                        // primary is cast to String and checked with Y6.m_2.m0. The line, a fixed
                        // label joined to the id with concat, is drawn only when that check
                        // returns false.
                        String transactionId = (String) primary;
                        if (!Y6.m_2.m0(transactionId)) {
                            String transactionLine = "\u0634\u0646\u0627\u0633\u0647 \u062a\u0631\u0627\u06a9\u0646\u0634: "
                                    .concat(transactionId);
                            M0.I_2 captionStyle = ((P3_2) composer.k(typography)).l;
                            // The caption color is ThemeColors.getMuted passed through l0.v_2.b
                            // with 0.7, and the line is aligned by X0.i_2(3) like the title and
                            // message.
                            I3_2.b(transactionLine, null, l0.v_2.b(0.7F, ThemeColors.getMuted(composer)), 0L, null,
                                    0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                    65018);
                        }
                        composer.p(false);
                        composer.W(-1575532183);
                        // The button appears for every phase except Verifying. Its action is
                        // tertiary, its colors come from O.H_2.a with ThemeColors.getPrimary, and
                        // its content is ComposableCacheCard.cardLambda.
                        if (((PaymentResultUiState) resultState.getValue()).phase != VerificationPhase.Verifying) {
                            e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            y.M contentPadding = O.H_2.a;
                            O.G_2 buttonColors = O.H_2.a(ThemeColors.getPrimary(composer), 0L, 0L, 0L, composer, 14);
                            a0.a_2 buttonContent = ComposableCacheCard.cardLambda;
                            i1_2.b((P6.a_2) tertiary, buttonModifier, false, null, buttonColors, null, null, null,
                                    buttonContent, composer, 805306416, 492);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Section layout: an outer column with 18 around it and children 14 apart holds an
            // inner column, 4 apart, of the secondary headline and the tertiary caption, followed
            // by the primary content lambda.
            case 6:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 18);
                        y.h outerSpacing = y.k_2.g(14);
                        e0.g_2 start = e0.b_2.C;
                        y.t_2 outerPolicy = y.s_2.a(outerSpacing, start, composer, 6);
                        int keyHash = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.c(composer, paddedModifier);
                        D0.j_2.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        D0.h setMeasurePolicy = D0.i_2.e;
                        S.d_2.X(setMeasurePolicy, composer, outerPolicy);
                        D0.h setLocalMap = D0.i_2.d;
                        S.d_2.X(setLocalMap, composer, localMap);
                        D0.h setKeyHash = D0.i_2.f;
                        if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                            r.a_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.i_2.c;
                        S.d_2.X(setModifier, composer, materialized);
                        // The inner column is built on the bare modifier, so it adds no padding of
                        // its own. Both columns align their children by e0.b_2.C.
                        y.t_2 innerPolicy = y.s_2.a(y.k_2.g(4), start, composer, 6);
                        int innerKeyHash = composer.P;
                        S.h0_2 innerLocalMap = composer.m();
                        e0.q_2 innerMaterialized = e0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(setMeasurePolicy, composer, innerPolicy);
                        S.d_2.X(setLocalMap, composer, innerLocalMap);
                        if (composer.O || !Q6.j_2.a(composer.L(), innerKeyHash)) {
                            r.a_2.j(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        S.d_2.X(setModifier, composer, innerMaterialized);
                        S.Q0_2 typography = Q3_2.a;
                        M0.I_2 headlineStyle = ((P3_2) composer.k(typography)).h;
                        // The headline color is the q field of the O.i0_2 read from O.k0_2.a, and
                        // the caption below uses ThemeColors.getMuted.
                        long onSurface = ((O.i0_2) composer.k(O.k0_2.a)).q;
                        I3_2.b((String) secondary, null, onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                headlineStyle, composer, 0, 0, 65530);
                        M0.I_2 captionStyle = ((P3_2) composer.k(typography)).l;
                        long muted = ThemeColors.getMuted(composer);
                        I3_2.b((String) tertiary, null, muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 0, 65530);
                        // Closes the inner column, so the primary lambda called next is emitted as
                        // a sibling inside the outer column.
                        composer.p(true);
                        Integer zero = 0;
                        ((a0.a_2) primary).h(composer, zero);
                        composer.p(true);
                    }
                    return unit;
                }
            // Followed-artists screen, tested in this order. isLoading draws PlaceholderContent;
            // otherwise requiresLogin draws NoAccessNotice; otherwise an error with an empty list
            // draws MessageView with a refresh action; otherwise an empty list draws MessageCard;
            // otherwise the grid is drawn. An error with a non-empty list therefore still shows
            // the grid.
            case 7:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        S.X_2 state = (S.X_2) secondary;
                        if (((FollowedArtistsUiState) state.getValue()).isLoading) {
                            composer.W(-726031406);
                            ScreenComposables.PlaceholderContent(0, composer);
                            composer.p(false);
                        } else if (((FollowedArtistsUiState) state.getValue()).requiresLogin) {
                            composer.W(-726029800);
                            ScreenComposables.NoAccessNotice(null, composer, 0);
                            composer.p(false);
                        } else {
                            String error = ((FollowedArtistsUiState) state.getValue()).error;
                            ProfileViewModel viewModel = (ProfileViewModel) primary;
                            if (error != null && ((FollowedArtistsUiState) state.getValue()).items.isEmpty()) {
                                composer.W(-726027057);
                                // The error is read again from the state. When it is null,
                                // fallbackText is left as it is, so MessageView gets either the
                                // error text or fallbackText.
                                String errorMessage = ((FollowedArtistsUiState) state.getValue()).error;
                                if (errorMessage != null) {
                                    fallbackText = errorMessage;
                                }
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                composer.W(-726022794);
                                boolean changedViewModel = composer.h(viewModel);
                                Object remembered = composer.L();
                                // The refresh handler is an ExploreActionLambda bound to viewModel
                                // that names ProfileViewModel.refresh. It is rebuilt only when
                                // viewModel changes or when nothing is stored yet.
                                if (changedViewModel || remembered == emptyMarker) {
                                    remembered = new app.feed.library.ExploreActionLambda(0, viewModel, ProfileViewModel.class,
                                            "refresh", "refresh()V", 0, 23);
                                    composer.g0(remembered);
                                }
                                Q6.h refresh = (Q6.h) remembered;
                                composer.p(false);
                                TypefaceLoader.MessageView(fallbackText, fillMaxSize, (P6.a_2) refresh, composer, 48);
                                composer.p(false);
                            } else if (((FollowedArtistsUiState) state.getValue()).items.isEmpty()) {
                                composer.W(-726020323);
                                // The icon comes from MediaContentUtils.getGroupsIcon cast to
                                // r0.f_2, and two fixed strings are passed as the card's texts.
                                ScreenComposables.MessageCard((r0.f_2) app.media.content.MediaContentUtils.getGroupsIcon(),
                                        "\u0647\u0646\u0631\u0645\u0646\u062f\u06cc \u0631\u0627 \u062f\u0646\u0628\u0627\u0644 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
                                        "\u0647\u0631 \u0647\u0646\u0631\u0645\u0646\u062f\u06cc \u0631\u0627 \u06a9\u0647 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646\u06cc\u062f\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                        null, composer, 432, 8);
                                composer.p(false);
                            } else {
                                composer.W(-1031538959);
                                // A.b_2 built with 120 is passed as the first argument of
                                // A7.d_2.l, which draws the grid over the full size.
                                A.b_2 columns = new A.b_2(120);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                float horizontal = 20;
                                // Bottom padding is 24 plus the q field of the Y0.e_2 read from
                                // NavigationBarKt.tabStateSix, with 20 on the sides and 8 on top.
                                // For example, a q of 56 gives a bottom padding of 80.
                                float bottom = 24
                                        + ((Y0.e_2) composer.k(NavigationBarKt.tabStateSix)).q;
                                y.M contentPadding = new y.M(horizontal, 8, horizontal, bottom);
                                float gap = 12;
                                y.h horizontalSpacing = y.k_2.g(gap);
                                y.h verticalSpacing = y.k_2.g(gap);
                                composer.W(-725999401);
                                boolean changedState = composer.f(state);
                                P6.c_2 onArtistClick = (P6.c_2) tertiary;
                                // The grid content is a ScreenActions holding state, onArtistClick
                                // and viewModel, rebuilt when any of the three changes. The checks
                                // are joined with | so each one runs.
                                boolean invalid = changedState | composer.f(onArtistClick) | composer.h(viewModel);
                                Object remembered = composer.L();
                                if (invalid || remembered == emptyMarker) {
                                    remembered = new ScreenActions(state, onArtistClick, viewModel);
                                    composer.g0(remembered);
                                }
                                P6.c_2 gridContent = (P6.c_2) remembered;
                                composer.p(false);
                                A7.d_2.l(columns, fillMaxSize, null, contentPadding, verticalSpacing,
                                        horizontalSpacing, null, false, gridContent, composer, 1769520, 404);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            // Subscription transactions screen. Loading with no items draws a centered s2_2.b in
            // the primary color. An error with no items draws MessageView with a refresh handler.
            // Every other case draws the card list, including loading while items are present and
            // an error while items are present.
            case 8:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        S.X_2 state = (S.X_2) secondary;
                        if (((SubscriptionTransactionsUiState) state.getValue()).isLoading
                                && ((SubscriptionTransactionsUiState) state.getValue()).items.isEmpty()) {
                            composer.W(624943987);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // A box filling the size, aligned by e0.b_2.u, holds the progress
                            // element as its only child. p(true) then p(false) close the box and
                            // then the W bracket, in that order.
                            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.u, false);
                            int keyHash = composer.P;
                            S.h0_2 localMap = composer.m();
                            e0.q_2 materialized = e0.a_2.c(composer, fillMaxSize);
                            D0.j_2.a.getClass();
                            D0.n_2 nodeFactory = D0.i_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            S.d_2.X(D0.i_2.e, composer, boxPolicy);
                            S.d_2.X(D0.i_2.d, composer, localMap);
                            D0.h setKeyHash = D0.i_2.f;
                            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                                r.a_2.j(keyHash, composer, keyHash, setKeyHash);
                            }
                            S.d_2.X(D0.i_2.c, composer, materialized);
                            s2_2.b(null, ThemeColors.getPrimary(composer), 0.0F, 0L, 0, composer, 0, 29);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            String error = ((SubscriptionTransactionsUiState) state.getValue()).error;
                            SubscriptionTransactionsViewModel viewModel = (SubscriptionTransactionsViewModel) primary;
                            if (error != null && ((SubscriptionTransactionsUiState) state.getValue()).items.isEmpty()) {
                                composer.W(625205689);
                                String errorMessage = ((SubscriptionTransactionsUiState) state.getValue()).error;
                                if (errorMessage != null) {
                                    fallbackText = errorMessage;
                                }
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                composer.W(-395468896);
                                boolean changedViewModel = composer.h(viewModel);
                                Object remembered = composer.L();
                                if (changedViewModel || remembered == emptyMarker) {
                                    // The refresh handler is a MethodReferenceAction naming
                                    // SubscriptionTransactionsViewModel.refresh on viewModel. It
                                    // is rebuilt when viewModel changes or when nothing is stored
                                    // yet.
                                    remembered = new MethodReferenceAction(0, viewModel,
                                            SubscriptionTransactionsViewModel.class, "refresh", "refresh()V", 0, 27);
                                    composer.g0(remembered);
                                }
                                Q6.h refresh = (Q6.h) remembered;
                                composer.p(false);
                                TypefaceLoader.MessageView(fallbackText, fillMaxSize, (P6.a_2) refresh, composer, 48);
                                composer.p(false);
                            } else {
                                composer.W(625604318);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                float horizontal = 16;
                                // Bottom padding follows the same rule as kind 7, 24 plus the
                                // navigation q value, with 16 on the sides and 10 on top. For
                                // example, a q of 56 gives 80 at the bottom.
                                float bottom = 24
                                        + ((Y0.e_2) composer.k(NavigationBarKt.tabStateSix)).q;
                                y.M contentPadding = new y.M(horizontal, 10, horizontal, bottom);
                                y.h spacing = y.k_2.g(14);
                                composer.W(-395447741);
                                // The list content, ScreenActions(10, state, viewModel, tertiary),
                                // is keyed on state and viewModel only. tertiary is captured when
                                // the object is built and is not part of the check.
                                boolean invalid = composer.f(state) | composer.h(viewModel);
                                Object remembered = composer.L();
                                if (invalid || remembered == emptyMarker) {
                                    remembered = new ScreenActions(10, state, viewModel, (S.X_2) tertiary);
                                    composer.g0(remembered);
                                }
                                P6.c_2 listContent = (P6.c_2) remembered;
                                composer.p(false);
                                // TypefaceLoader.CardList gets the full-size modifier, the
                                // padding, the 14 spacing and the remembered content. Items come
                                // from the state through that content.
                                TypefaceLoader.CardList(fillMaxSize, null, contentPadding, spacing, null, null,
                                        false, listContent, composer, 24582, 234);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            // Transaction card: a full-width column with 16 around it and children 12 apart. It
            // holds a header row with the plan title and a status pill, a price row, and a
            // bordered surface whose modifier receives tertiary.
            case 9:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float padding = 16;
                        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, padding);
                        float gap = 12;
                        y.t_2 columnPolicy = y.s_2.a(y.k_2.g(gap), e0.b_2.C, composer, 6);
                        int keyHash = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.c(composer, paddedModifier);
                        D0.j_2.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        D0.h setMeasurePolicy = D0.i_2.e;
                        S.d_2.X(setMeasurePolicy, composer, columnPolicy);
                        D0.h setLocalMap = D0.i_2.d;
                        S.d_2.X(setLocalMap, composer, localMap);
                        D0.h setKeyHash = D0.i_2.f;
                        if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                            r.a_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.i_2.c;
                        S.d_2.X(setModifier, composer, materialized);
                        e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        y.h headerSpacing = y.k_2.g(gap);
                        e0.h centerVertically = e0.b_2.A;
                        y.S_2 headerPolicy = y.Q_2.a(headerSpacing, centerVertically, composer, 54);
                        int headerKeyHash = composer.P;
                        S.h0_2 headerLocalMap = composer.m();
                        e0.q_2 headerMaterialized = e0.a_2.c(composer, headerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(setMeasurePolicy, composer, headerPolicy);
                        S.d_2.X(setLocalMap, composer, headerLocalMap);
                        if (composer.O || !Q6.j_2.a(composer.L(), headerKeyHash)) {
                            r.a_2.j(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        S.d_2.X(setModifier, composer, headerMaterialized);
                        // primary must be a SubscriptionTransaction and secondary a
                        // TransactionStatusMeta.
                        app.model.SubscriptionTransaction plan = (app.model.SubscriptionTransaction) primary;
                        int durationDays = plan.days;
                        // The plan title is a fixed prefix followed, when days is above 0, by the
                        // count and a fixed suffix, or by fallbackText otherwise. Y6.m_2.D0 is
                        // applied before toString. For days of 30 the text contains 30 and the
                        // suffix; for 0 or a negative count no number appears.
                        String planTitle = Y6.m_2.D0("\u0627\u0634\u062a\u0631\u0627\u06a9 "
                                + (durationDays > 0 ? durationDays + " \u0631\u0648\u0632\u0647" : fallbackText))
                                .toString();
                        S.Q0_2 colors = O.k0_2.a;
                        long onSurface = ((O.i0_2) composer.k(colors)).q;
                        S.Q0_2 typography = Q3_2.a;
                        M0.I_2 headlineStyle = ((P3_2) composer.k(typography)).h;
                        // The title gets its width from y.T_2.a(1.0F) and uses the h style in the
                        // q color of O.k0_2.a. The pill follows it in the same row.
                        I3_2.b(planTitle, y.T_2.a(1.0F), onSurface, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, headlineStyle, composer, 0, 3120, 55288);
                        F.d_2 pillShape = F.e_2.a(999);
                        TransactionStatusMeta status = (TransactionStatusMeta) secondary;
                        long statusColor = status.color;
                        // The pill's fill and border both come from status.color through l0.v_2.b,
                        // with 0.12 for the fill and 0.26 for the border, whose width of 1 is set
                        // by j.a_2.C. Its content is ScreenContent(10, status).
                        long badgeBackground = l0.v_2.b(0.12F, statusColor);
                        float borderWidth = 1;
                        z3_2.a(null, pillShape, badgeBackground, 0L, 0.0F, 0.0F,
                                j.a_2.C(borderWidth, l0.v_2.b(0.26F, statusColor)),
                                a0.f_2.b(-246412340, new ScreenContent(10, status), composer), composer, 12582912,
                                57);
                        composer.p(true);
                        e0.q_2 priceRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The price row uses the y.k_2.g arrangement field, unlike the header's 12
                        // gap, and shares the same vertical alignment.
                        y.S_2 priceRowPolicy = y.Q_2.a(y.k_2.g, centerVertically, composer, 54);
                        int priceKeyHash = composer.P;
                        S.h0_2 priceLocalMap = composer.m();
                        e0.q_2 priceMaterialized = e0.a_2.c(composer, priceRowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(setMeasurePolicy, composer, priceRowPolicy);
                        S.d_2.X(setLocalMap, composer, priceLocalMap);
                        if (composer.O || !Q6.j_2.a(composer.L(), priceKeyHash)) {
                            r.a_2.j(priceKeyHash, composer, priceKeyHash, setKeyHash);
                        }
                        S.d_2.X(setModifier, composer, priceMaterialized);
                        // A fixed label in the muted color with the k style, followed by the price
                        // in bold with the h style.
                        I3_2.b("\u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a", null,
                                ThemeColors.getMuted(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((P3_2) composer.k(typography)).k, composer, 6, 0, 65530);
                        // The price string comes from AppComposablesKt.formatPriceWithUnit (default unit) and is not shaped any
                        // further here.
                        String price = AppComposablesKt.formatPriceWithUnit(plan.price, "");
                        long priceColor = ((O.i0_2) composer.k(colors)).q;
                        M0.I_2 priceStyle = ((P3_2) composer.k(typography)).h;
                        I3_2.b(price, null, priceColor, 0L, R0.t_2.x, 0L, null, null, 0L, 0, false, 0, 0, null,
                                priceStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                        // Closing surface. tertiary goes into the modifier from
                        // androidx.compose.foundation.a_2.g together with false, null and 7. The
                        // corner size reuses padding, which is 16, and the border of width 1 is
                        // ThemeColors.getPrimary through l0.v_2.b with 0.32. The body is
                        // ListItemComposableSingletons.expenseDetailsPage.
                        z3_2.a(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), false, null, tertiary, 7), F.e_2.a(padding),
                                ThemeColors.getCard(composer), 0L, 0.0F, 0.0F,
                                j.a_2.C(borderWidth, l0.v_2.b(0.32F, ThemeColors.getPrimary(composer))),
                                ListItemComposableSingletons.expenseDetailsPage, composer, 12582912, 56);
                        // Closes the outer column, so the surface sits after the price row inside
                        // it.
                        composer.p(true);
                    }
                    return unit;
                }
            case 10:
                // The helper repeats the changed-bits test itself, so this branch performs no test
                // of its own.
                return renderInfoCard(composerArg, changedArg);
            // Every kind not matched above lands here, including negative values and anything
            // above 10.
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Uses the same c_2.e helper as the full-width modifiers elsewhere, but
                        // with 0.82 in place of 1.0.
                        e0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.82F);
                        // W1_2.b draws the sheet with ThemeColors.getSurface and the q field of
                        // O.k0_2.a. Its content is PlayerScreenContent(7, ...) built from tertiary
                        // as S.X_2, primary as String and secondary as P6.c_2, so the slots must
                        // hold those types for this branch.
                        W1_2.b(0.0F, 1572870, ThemeColors.getSurface(composer),
                                ((O.i0_2) composer.k(O.k0_2.a)).q, composer,
                                a0.f_2.b(938996556, new PlayerScreenContent(7, (S.X_2) tertiary, (String) primary,
                                        (P6.c_2) secondary), composer), sheetModifier,
                                null, null);
                    }
                    return unit;
                }
        }
    }
}
