/*
 * Renders a folder of downloaded items with Jetpack Compose: FolderScreen reads the item list and
 * a folder summary list from a FolderViewModel2, draws a top bar, then either an empty-folder
 * message or a card list built by FolderListContent. Three nullable state holders drive the
 * overlays: a non-null selected item opens MediaItemCard, whose move and confirm callbacks are
 * built from the other two holders, which in turn open MoveToFolderDialog or a delete confirmation
 * dialog. FolderItemRow draws one item and gives rows whose status is "missing" an overlay, a
 * warning colour and a redownload button. Each function ends by handing its arguments to a
 * restarter object.
 */
package app.folder.ui;

import O.I3_2;
import O.M1_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;
import O.i1_2;

import androidx.compose.foundation.layout.FillElement;

import app.artists.archive.ScreenActions;
import app.blog.ActionButtonContent;
import app.blog.BlogTermsSection;
import app.blog.StateButtonContent;
import app.downloads.DownloadUtils;
import app.downloads.ui.ComposableRestarter;
import app.downloads.ui.StateAction;
import app.model.DownloadItem;
import app.music.theme.ThemeColors;
import app.player.ui.ScreenLambda;
import app.ui.CompositionLocalsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composable functions and two constants, so it is used without instances.
 */
public abstract class FolderScreenKt {

    public static final int STABLE = 0;

    // Text colour for items whose file is missing on the device.
    public static final long surfaceColor = l0.M.e(4294929259L);

    /**
     * Passed modifier and folderViewModel2 are kept only when bit 0 of i is set and composer.A()
     * returns false; otherwise modifier becomes e0.n_2.a and the view model is fetched from the
     * current store owner. With i = 0, for example, both arguments are ignored and the defaults
     * are used. onBack and onPlayAll go through Q6.j_2.f before anything else runs.
     */
    public static final void FolderScreen(P6.a_2 onBack, P6.f_2 onPlayAll, e0.q_2 modifier, P6.c_2 function1, FolderViewModel2 folderViewModel2, S.p_2 composer, int i) {
        Q6.j_2.f(onBack, "onBack");
        Q6.j_2.f(onPlayAll, "onPlayAll");
        composer.Y(1040565423);
        // iH packs one three-bit slot per parameter: onBack in bits 0 to 2 (4 if composer.h
        // reports it, else 2), onPlayAll in bits 4 to 6 (32 or 16) and function1 in bits 10 to 12
        // (2048 or 1024), while modifier and the view model get the fixed values 0x180 and 0x2000.
        int iH = i | (composer.h(onBack) ? 4 : 2) | (composer.h(onPlayAll) ? 32 : 16) | 0x180 | (composer.h(function1) ? 2048 : 1024) | 0x2000;
        e0.q_2 modifier2;
        FolderViewModel2 folderViewModel22;
        // The body is skipped only when bit 0 is clear, every slot carries its low marker bit (2,
        // 16, 0x80, 1024 and 0x2000 sum to 9362) and composer.C() is true. If onBack gives 4
        // instead of 2, bit 1 is clear, the masked value drops to 9360 and the body runs.
        if ((iH & 0x2493) == 9362 && composer.C()) {
            composer.Q();
            modifier2 = modifier;
            folderViewModel22 = folderViewModel2;
        } else {
            composer.S();
            int i2;
            if ((i & 1) != 0 && !composer.A()) {
                composer.Q();
                // Clearing bits 13 to 15 drops the view model slot, so i2 only carries the slots
                // later forwarded to TopBar and tested for FolderListContent.
                i2 = iH & ~0xe000;
                modifier2 = modifier;
                folderViewModel22 = folderViewModel2;
            } else {
                modifier2 = e0.n_2.a;
                composer.X(1890788296);
                androidx.lifecycle.c0_2 storeOwner = V1.b_2.a(composer);
                // Without a store owner the view model cannot be obtained, so the function stops
                // with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w6.f_2 factory = v0.c_2.j(storeOwner, composer);
                composer.X(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.j_2; any
                // other owner falls back to U1.a_2.b.
                U1.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : U1.a_2.b;
                androidx.lifecycle.W_2 vmStrong1 = v0.c_2.R(FolderViewModel2.class, storeOwner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                folderViewModel22 = (FolderViewModel2) vmStrong1;
                i2 = iH & ~0xe000;
            }
            composer.q();
            // list3 holds the folder's items and decides between the empty message and the list;
            // list4 is only passed on as the folders argument of the move dialog.
            List list3 = (List) F3.f_2.m(folderViewModel22.downloads, composer).getValue();
            List list4 = (List) F3.f_2.m(folderViewModel22.summary, composer).getValue();
            String str = folderViewModel22.folderName;
            // zA2 is true only when the normalized folder name equals "myvideos", and it is
            // forwarded to both the top bar actions and the list content.
            boolean zA2 = DownloadUtils.normalizeFolderName(str).equals("myvideos");
            composer.W(1751599506);
            // Each of the three holders below is created with a null value only when the slot read
            // back equals emptyMarker, then passed to g0, so later passes reuse the stored holder
            // instead of building a fresh null one and an open sheet or dialog keeps its item.
            Object objL = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            S.Q_2 policy = S.Q_2.v;
            if (objL == emptyMarker) {
                objL = S.d_2.O(null, policy);
                composer.g0(objL);
            }
            // Item whose action sheet is open
            S.X_2 selectedItemState = (S.X_2) objL;
            Object objL2 = A.c_2.e(1751601778, composer, false);
            if (objL2 == emptyMarker) {
                objL2 = S.d_2.O(null, policy);
                composer.g0(objL2);
            }
            // Item waiting for a target folder
            S.X_2 moveItemState = (S.X_2) objL2;
            Object objL3 = A.c_2.e(1751604114, composer, false);
            if (objL3 == emptyMarker) {
                objL3 = S.d_2.O(null, policy);
                composer.g0(objL3);
            }
            // Item waiting for confirmation
            S.X_2 confirmItemState = (S.X_2) objL3;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The root column fills the available size with the theme background colour behind the
            // top bar and the list.
            e0.q_2 modifier2F = y.c_2.g(androidx.compose.foundation.a_2.b(modifier2.k(fillMaxSize), ThemeColors.background(composer), l0.M.a));
            y.t_2 columnMeasurePolicyA = y.s_2.a(y.k_2.c, e0.b_2.C, composer, 0);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 modifier2C = e0.a_2.c(composer, modifier2F);
            D0.j_2.a.getClass();
            D0.n_2 composeNodeSetter = D0.i_2.b;
            // When composer.O is true a node is created through composeNodeSetter, otherwise j0 is
            // called; measure policy, locals and modifier are then written in that order, and the
            // same sequence repeats for each nested layout in this file.
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, columnMeasurePolicyA);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.X(setLocalMap, composer, localMap);
            D0.h composeNodeFactory = D0.i_2.f;
            // The key hash is written again only when composer.O is true or the value read back
            // differs from compositeKeyHash.
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKeyHash)) {
                r.a_2.j(compositeKeyHash, composer, compositeKeyHash, composeNodeFactory);
            }
            D0.h composeNodeFactory2 = D0.i_2.c;
            S.d_2.X(composeNodeFactory2, composer, modifier2C);
            TopBarKt.TopBar(DownloadUtils.displayName(str), onBack, null, false,
                    a0.f_2.b(-1833967809, new FolderTopBarActions(list3, zA2, function1, onPlayAll, folderViewModel22, 0), composer), composer,
                    (i2 << 3) & 0x70 | 0x6000, 12);
            // An empty item list shows a padded box with the two fixed header strings instead of
            // the card list, and the list branch is not built at all.
            if (list3.isEmpty()) {
                composer.W(1219800997);
                e0.q_2 modifier2L = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 28, 0.0F, 2);
                B0.O_2 measurePolicyE = y.p_2.e(e0.b_2.u, false);
                int compositeKeyHash2 = composer.P;
                S.h0_2 localMap2 = composer.m();
                e0.q_2 modifier2C2 = e0.a_2.c(composer, modifier2L);
                composer.a0();
                if (composer.O) {
                    composer.l(composeNodeSetter);
                } else {
                    composer.j0();
                }
                S.d_2.X(setMeasurePolicy, composer, measurePolicyE);
                S.d_2.X(setLocalMap, composer, localMap2);
                if (composer.O || !Q6.j_2.a(composer.L(), compositeKeyHash2)) {
                    r.a_2.j(compositeKeyHash2, composer, compositeKeyHash2, composeNodeFactory);
                }
                S.d_2.X(composeNodeFactory2, composer, modifier2C2);
                DownloadComposablesKt.SectionHeader(v0.c_2.s(),
                        "\u0627\u06cc\u0646 \u067e\u0648\u0634\u0647 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a",
                        "\u0627\u0632 \u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0647\u0631 \u0622\u0647\u0646\u06af \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0622\u0646 \u0631\u0627 \u0628\u0647 \u0627\u06cc\u0646 \u067e\u0648\u0634\u0647 \u0645\u0646\u062a\u0642\u0644 \u06a9\u0646\u06cc\u062f.",
                        null, composer, 432, 8);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(1220272910);
                float horizontalPadding = 20;
                // Bottom padding adds 24 to the q value of LocalBottomPadding; with q = 56 the
                // last card gets 80 of bottom space.
                float bottomPadding = 24 + ((Y0.e_2) composer.k(CompositionLocalsKt.LocalBottomPadding)).q;
                // Cards get 20 on both sides and 4 at the top, and arrangementSpacingG puts 2
                // between consecutive cards.
                layout.Insets m = new layout.Insets(horizontalPadding, 4, horizontalPadding, bottomPadding);
                y.h arrangementSpacingG = y.k_2.g(2);
                composer.W(1979035396);
                // The list content is rebuilt when the items, the view model or zA2 change, or
                // when the function1 or onPlayAll slot in i2 holds its flagged value (2048 or 32);
                // otherwise the previously stored FolderListContent is reused.
                boolean changed = composer.h(list3) | composer.h(folderViewModel22) | composer.g(zA2) | (i2 & 0x1c00) == 2048 | (i2 & 0x70) == 32;
                Object objL4 = composer.L();
                if (changed || objL4 == emptyMarker) {
                    // FolderListContent receives selectedItemState, the holder whose non-null
                    // value opens MediaItemCard further down.
                    FolderListContent folderListContent = new FolderListContent(list3, folderViewModel22, zA2, function1, onPlayAll, selectedItemState);
                    composer.g0(folderListContent);
                    objL4 = folderListContent;
                }
                P6.c_2 function14 = (P6.c_2) objL4;
                composer.p(false);
                TypefaceLoader.CardList(fillMaxSize, null, m, arrangementSpacingG, null, null, false, function14, composer, 24582, 234);
                composer.p(false);
            }
            composer.p(true);
            // Overlays are read after the column closes, and each one appears whenever its own
            // holder is non-null, independently of the others.
            DownloadItem downloadItem = (DownloadItem) selectedItemState.getValue();
            composer.W(1751693926);
            if (downloadItem != null) {
                composer.W(1979069337);
                Object objL5 = composer.L();
                // The dismiss callback captures only the holder, so it is built once; the move,
                // action and confirm callbacks capture downloadItem and are rebuilt when
                // composer.f reports the item changed.
                if (objL5 == emptyMarker) {
                    objL5 = new StateAction(selectedItemState, 27);
                    composer.g0(objL5);
                }
                P6.a_2 function03 = (P6.a_2) objL5;
                composer.p(false);
                composer.W(1979070838);
                boolean zF = composer.f(downloadItem);
                Object objL6 = composer.L();
                if (zF || objL6 == emptyMarker) {
                    // The move callback is built from the item and moveItemState, the holder that
                    // opens MoveToFolderDialog below.
                    objL6 = new SetValueAction(downloadItem, moveItemState, 0);
                    composer.g0(objL6);
                }
                P6.a_2 function04 = (P6.a_2) objL6;
                composer.p(false);
                composer.W(1979072457);
                boolean zH = composer.h(folderViewModel22) | composer.f(downloadItem);
                Object objL7 = composer.L();
                if (zH || objL7 == emptyMarker) {
                    objL7 = new app.text.ActionRunner(folderViewModel22, 17, downloadItem);
                    composer.g0(objL7);
                }
                P6.a_2 function05 = (P6.a_2) objL7;
                composer.p(false);
                composer.W(1979074520);
                boolean zF2 = composer.f(downloadItem);
                Object objL8 = composer.L();
                if (zF2 || objL8 == emptyMarker) {
                    // The confirm callback is built from the item and confirmItemState, the holder
                    // that opens the delete confirmation dialog below.
                    objL8 = new SetValueAction(downloadItem, confirmItemState, 1);
                    composer.g0(objL8);
                }
                P6.a_2 function06 = (P6.a_2) objL8;
                composer.p(false);
                // 48 sets the onDismiss slot directly, matching function03 being built only once;
                // MediaItemCard does not check that callback for changes itself.
                MediaItemCard(downloadItem, function03, function04, function05, function06, composer, 48);
            }
            composer.p(false);
            DownloadItem downloadItem2 = (DownloadItem) confirmItemState.getValue();
            composer.W(1751704680);
            if (downloadItem2 != null) {
                // The confirmation dialog uses the same three colours as MoveToFolderDialog; its
                // body and confirm button both receive confirmItemState, and its dismiss callback
                // is built once from that holder.
                long jG = ThemeColors.surface(composer);
                long j = ((O.i0_2) composer.k(O.k0_2.a)).q;
                long jC = ThemeColors.secondaryText(composer);
                composer.W(1979078552);
                Object objL9 = composer.L();
                if (objL9 == emptyMarker) {
                    objL9 = new StateAction(confirmItemState, 25);
                    composer.g0(objL9);
                }
                P6.a_2 function07 = (P6.a_2) objL9;
                composer.p(false);
                i1_2.a(function07, a0.f_2.b(-1333226022, new ScreenLambda(folderViewModel22, downloadItem2, confirmItemState, 2), composer), null,
                        a0.f_2.b(-1217261476, new StateButtonContent(confirmItemState, 3), composer), FolderActionCache.DELETE_FILE_LAMBDA, FolderActionCache.DELETE_FILE_MEMORY_LAMBDA, null, jG, 0L, j, jC, 0.0F, null,
                        composer, 1772598, 0, 12948);
            }
            composer.p(false);
            DownloadItem downloadItem3 = (DownloadItem) moveItemState.getValue();
            // The move dialog's onSelect callback captures the view model, the item and
            // moveItemState, and is rebuilt when the view model or the item changes; folderName is
            // passed as the dialog's currentFolder.
            if (downloadItem3 != null) {
                composer.W(1979115702);
                Object objL10 = composer.L();
                if (objL10 == emptyMarker) {
                    objL10 = new StateAction(moveItemState, 26);
                    composer.g0(objL10);
                }
                P6.a_2 function08 = (P6.a_2) objL10;
                composer.p(false);
                composer.W(1979117203);
                boolean zH2 = composer.h(folderViewModel22) | composer.f(downloadItem3);
                Object objL11 = composer.L();
                if (zH2 || objL11 == emptyMarker) {
                    objL11 = new ScreenActions(folderViewModel22, downloadItem3, moveItemState, 1);
                    composer.g0(objL11);
                }
                P6.c_2 function15 = (P6.c_2) objL11;
                composer.p(false);
                // 384 sets the onDismiss slot (bits 7 to 9) so the dialog's skip check treats that
                // callback, built only once, as unchanged.
                MoveToFolderDialog(folderViewModel22.folderName, list4, function08, function15, composer, 384);
            }
        }
        // The restarter receives the resolved modifier and view model together with the original
        // i, so a later rerun through it starts from the same inputs.
        S.l0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposableRestarter(onBack, onPlayAll, modifier2, function1, folderViewModel22, i);
        }
    }

    /**
     * Skipping needs composer.C() true and the low marker bit in all four slots (2 + 16 + 128 +
     * 1024 = 1170), meaning none of the item or the three callbacks was flagged. A status of
     * exactly "missing" switches the row to its warning form: overlay on the artwork, fixed
     * subtitle in surfaceColor and an extra redownload button.
     */
    public static final void FolderItemRow(DownloadItem downloadItem, P6.a_2 onClick, P6.a_2 onDownload, P6.a_2 onMore, S.p_2 composer, int i) {
        composer.Y(-1228862291);
        int iH = i | (composer.f(downloadItem) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onDownload) ? 256 : 128) | (composer.h(onMore) ? 2048 : 1024);
        if ((iH & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            boolean zA = Q6.j_2.a(downloadItem.status, "missing");
            e0.n_2 modifierCompanion = e0.n_2.a;
            // The row spans the full width and is made clickable with onClick over that whole
            // area.
            e0.q_2 modifier2L = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(v0.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), F.e_2.a(14)), false, null, onClick, 7), 0.0F, 8, 1);
            e0.h alignmentVertical = e0.b_2.A;
            y.S_2 rowLayoutA = y.Q_2.a(y.k_2.a, alignmentVertical, composer, 48);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 modifier2C = e0.a_2.c(composer, modifier2L);
            D0.j_2.a.getClass();
            D0.n_2 composeNodeSetter = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, rowLayoutA);
            D0.h setLocalMap = D0.i_2.d;
            S.d_2.X(setLocalMap, composer, localMap);
            D0.h composeNodeFactory = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKeyHash)) {
                r.a_2.j(compositeKeyHash, composer, compositeKeyHash, composeNodeFactory);
            }
            D0.h composeNodeFactory2 = D0.i_2.c;
            S.d_2.X(composeNodeFactory2, composer, modifier2C);
            // Artwork sits in a 56 box that ProfileImage fills, so the overlay for missing files
            // can stack on top at the same size.
            e0.q_2 modifier2F = v0.c_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56), F.e_2.a(10));
            B0.O_2 measurePolicyE = y.p_2.e(e0.b_2.q, false);
            int compositeKeyHash2 = composer.P;
            S.h0_2 localMap2 = composer.m();
            e0.q_2 modifier2C2 = e0.a_2.c(composer, modifier2F);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, measurePolicyE);
            S.d_2.X(setLocalMap, composer, localMap2);
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKeyHash2)) {
                r.a_2.j(compositeKeyHash2, composer, compositeKeyHash2, composeNodeFactory);
            }
            S.d_2.X(composeNodeFactory2, composer, modifier2C2);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            AppScreensKt.ProfileImage(downloadItem.artworkUrl, fillMaxSize, 10, null, composer, 432, 8);
            composer.W(1775011752);
            if (zA) {
                // Dimmed overlay with an icon for files removed from the device
                e0.q_2 modifier2B = androidx.compose.foundation.a_2.b(fillMaxSize, l0.v_2.b(0.5F, l0.v_2.b), l0.M.a);
                B0.O_2 measurePolicyE2 = y.p_2.e(e0.b_2.u, false);
                int compositeKeyHash3 = composer.P;
                S.h0_2 localMap3 = composer.m();
                e0.q_2 modifier2C3 = e0.a_2.c(composer, modifier2B);
                composer.a0();
                if (composer.O) {
                    composer.l(composeNodeSetter);
                } else {
                    composer.j0();
                }
                S.d_2.X(setMeasurePolicy, composer, measurePolicyE2);
                S.d_2.X(setLocalMap, composer, localMap3);
                if (composer.O || !Q6.j_2.a(composer.L(), compositeKeyHash3)) {
                    r.a_2.j(compositeKeyHash3, composer, compositeKeyHash3, composeNodeFactory);
                }
                S.d_2.X(composeNodeFactory2, composer, modifier2C3);
                r0.f_2 imageVector = D6.q_2.t();
                long iconColor = l0.v_2.c;
                Z0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), iconColor, composer, 3504, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12));
            // The text column takes weight 1 of the row, between the 12 spacer and the trailing
            // buttons, with 4 between title and subtitle.
            e0.q_2 modifier2A = y.T_2.a(1.0F);
            float spacing = 4;
            y.t_2 columnMeasurePolicyA = y.s_2.a(y.k_2.g(spacing), e0.b_2.C, composer, 6);
            int compositeKeyHash4 = composer.P;
            S.h0_2 localMap4 = composer.m();
            e0.q_2 modifier2C4 = e0.a_2.c(composer, modifier2A);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, columnMeasurePolicyA);
            S.d_2.X(setLocalMap, composer, localMap4);
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKeyHash4)) {
                r.a_2.j(compositeKeyHash4, composer, compositeKeyHash4, composeNodeFactory);
            }
            S.d_2.X(composeNodeFactory2, composer, modifier2C4);
            long titleColor = ((O.i0_2) composer.k(O.k0_2.a)).o;
            M0.I_2 titleStyle = ((P3_2) composer.k(Q3_2.a)).h;
            R0.t_2 fontWeight = R0.t_2.w;
            I3_2.b(downloadItem.title, null, titleColor, 0L, fontWeight, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55258);
            String string;
            if (zA) {
                string = "\u0641\u0627\u06cc\u0644 \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u062d\u0630\u0641 \u0634\u062f\u0647 \u2014 \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f";
            } else {
                // For files still present, the subtitle joins artistNames and albumTitle with the
                // separator string after dropping every entry for which Y6.m_2.m0 returns true.
                Iterable iterableJ = D6.q_2.J(new String[]{downloadItem.artistNames, downloadItem.albumTitle});
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : iterableJ) {
                    if (!Y6.m_2.m0((String) obj)) {
                        arrayList.add(obj);
                    }
                }
                String strV0 = D6.p_2.v0(arrayList, " \u2022 ", null, null, null, 62);
                // If the joined text itself fails the m0 check, as when both fields were dropped,
                // a fixed fallback string is shown instead.
                string = Y6.m_2.m0(strV0) ? "\u062f\u0627\u0646\u0644\u0648\u062f \u0645\u062d\u0644\u06cc" : strV0;
            }
            composer.W(1775049440);
            // Missing files use the warning colour surfaceColor for the subtitle, others the
            // theme's secondary text colour.
            long jC = zA ? surfaceColor : ThemeColors.secondaryText(composer);
            composer.p(false);
            I3_2.b(string, null, jC, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((P3_2) composer.k(Q3_2.a)).k, composer, 0, 3120,
                    55290);
            composer.p(true);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing));
            composer.W(-197153805);
            if (zA) {
                // (iH >> 6) & 0xe moves onDownload's slot from bits 7 to 9 into bits 1 to 3, the
                // first parameter slot of i1_2.g, so a flagged 256 becomes 4; the button exists
                // only for missing files.
                i1_2.g(onDownload, null, false, null, FolderActionCache.REDOWNLOAD_LAMBDA, composer, ((iH >> 6) & 0xe) | 0x30000, 30);
            }
            composer.p(false);
            // Likewise (iH >> 9) & 0xe maps onMore's 2048 or 1024 to 4 or 2.
            i1_2.g(onMore, null, false, null, FolderActionCache.OPTIONS_LAMBDA, composer, ((iH >> 9) & 0xe) | 0x30000, 30);
            composer.p(true);
        }
        S.l0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposableRestarter(downloadItem, onClick, onDownload, onMore, i, 4);
        }
    }

    /**
     * Only currentFolder, folders and onSelect are checked for changes; the onDismiss slot comes
     * from i as the caller sets it, which FolderScreen does with 384. The dialog passes onDismiss
     * both as i1_2.a's first argument and to ActionButtonContent, and gives folders, currentFolder
     * and onSelect to BlogTermsSection for its body.
     */
    public static final void MoveToFolderDialog(String currentFolder, List folders, P6.a_2 onDismiss, P6.c_2 onSelect, S.p_2 composer, int i) {
        composer.Y(380411364);
        if (((i | (composer.f(currentFolder) ? 4 : 2) | (composer.h(folders) ? 32 : 16) | (composer.h(onSelect) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            long jG = ThemeColors.surface(composer);
            long j = ((O.i0_2) composer.k(O.k0_2.a)).q;
            long jC = ThemeColors.secondaryText(composer);
            i1_2.a(onDismiss, FolderActionCache.FOLDER_NAME_LAMBDA, null, a0.f_2.b(-1771101394, new ActionButtonContent(3, onDismiss), composer), FolderActionCache.CREATE_FOLDER_LAMBDA,
                    a0.f_2.b(-1192307791, new BlogTermsSection(folders, currentFolder, onSelect), composer), null, jG, 0L, j, jC, 0.0F, null, composer, 1772598, 0,
                    12948);
        }
        S.l0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposableRestarter(currentFolder, folders, onDismiss, onSelect, i);
        }
    }

    /**
     * Bit 3 of i2 (value 8) means no colour was supplied, and j is then replaced with l0.v_2.g.
     * Any j equal to l0.v_2.g, supplied or defaulted, is drawn with the theme's q colour instead,
     * so i2 = 8 yields the theme colour for both text and icon. When i already holds the colour
     * bits 0xc00, composer.e is not consulted for j.
     */
    public static final void IconLabel(int i, int i2, long j, P6.a_2 onClick, S.p_2 composer, String text, r0.f_2 imageVector) {
        composer.Y(-316538448);
        // The text slot is not checked here; only imageVector (32 or 16), onClick (256 or 128) and
        // the colour (2048 or 1024) add flagged bits to whatever i brings.
        int i3 = (composer.f(imageVector) ? 32 : 16) | i | (composer.h(onClick) ? 256 : 128);
        int defaultColorMask = i2 & 8;
        if (defaultColorMask != 0) {
            i3 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i3 |= composer.e(j) ? 2048 : 1024;
        }
        if ((i3 & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (defaultColorMask != 0) {
                j = l0.v_2.g;
            }
            composer.W(1000131815);
            long j3;
            if (l0.v_2.c(j, l0.v_2.g)) {
                j3 = ((O.i0_2) composer.k(O.k0_2.a)).q;
            } else {
                j3 = j;
            }
            composer.p(false);
            e0.n_2 modifierCompanion = e0.n_2.a;
            e0.q_2 modifier2G = androidx.compose.foundation.a_2.g(v0.c_2.f(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    F.e_2.a(16)), false, null, onClick, 7);
            float gap = 12;
            // The row is full width, clickable with onClick and padded with 8 and gap, with the
            // text taking weight 1 and a 12 spacer before the 22 icon.
            e0.q_2 modifier2F = androidx.compose.foundation.layout.a_2.k(modifier2G, 8, gap);
            e0.h alignmentVertical = e0.b_2.A;
            y.S_2 rowLayoutA = y.Q_2.a(y.k_2.a, alignmentVertical, composer, 48);
            int compositeKeyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 modifier2C = e0.a_2.c(composer, modifier2F);
            D0.j_2.a.getClass();
            D0.n_2 composeNodeSetter = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, rowLayoutA);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h composeNodeFactory = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), compositeKeyHash)) {
                r.a_2.j(compositeKeyHash, composer, compositeKeyHash, composeNodeFactory);
            }
            S.d_2.X(D0.i_2.c, composer, modifier2C);
            M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).h;
            I3_2.b(text, y.T_2.a(1.0F), j3, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap));
            // (i3 >> 3) & 0xe moves imageVector's slot from bits 4 to 6 into the icon call's first
            // slot; text and icon share the colour j3.
            Z0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), j3, composer, ((i3 >> 3) & 0xe) | 0x1b0, 0);
            composer.p(true);
        }
        S.l0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // The restarter receives j after any default replacement together with the original
            // i2, so a rerun replaces it again in the same way.
            recomposeScopeU.d = new ActionLambda(text, imageVector, onClick, j, i, i2);
        }
    }

    /**
     * Skipping needs the marker bits of the item, onMoveClick, onItemAction and onConfirmClick,
     * while onDismiss's bit 4 must come from i; FolderScreen passes 48, which sets it.
     * FileActionsSheet gets the missing flag, all four callbacks and the item, and onDismiss is
     * also passed as M1_2.a's first argument.
     */
    public static final void MediaItemCard(DownloadItem downloadItem, P6.a_2 onDismiss, P6.a_2 onMoveClick, P6.a_2 onItemAction, P6.a_2 onConfirmClick, S.p_2 composer, int i) {
        composer.Y(549973343);
        if (((i | (composer.f(downloadItem) ? 4 : 2) | (composer.h(onMoveClick) ? 256 : 128) | (composer.h(onItemAction) ? 2048 : 1024) | (composer.h(onConfirmClick) ? 16384 : 8192))
                & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // The check matches FolderItemRow's, so the sheet receives the same missing flag the
            // row used.
            boolean zA = Q6.j_2.a(downloadItem.status, "missing");
            M1_2.a(onDismiss, null, M1_2.f(6, 2, composer), 0.0F, null, ThemeColors.surface(composer), ((O.i0_2) composer.k(O.k0_2.a)).q, 0.0F, 0L, FolderActionCache.HIDDEN_FILES_LAMBDA,
                    null, null, a0.f_2.b(-1420463582, new FileActionsSheet(zA, onItemAction, onDismiss, onMoveClick, onConfirmClick, downloadItem), composer), composer, 805306374, 3482);
        }
        S.l0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposableRestarter(downloadItem, onDismiss, onMoveClick, onItemAction, onConfirmClick, i, 4);
        }
    }
}
