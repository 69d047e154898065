/*
 * Emits the body of a modal bottom sheet for one item: a header row holding an image and two text
 * lines, an i1_2.f element between spacers, then a column of action buttons. Layout nodes are
 * opened by hand for the sheet column, the header row, the image box and the text column. Each
 * opening is matched later by a composer.p(true), innermost first. Each button's click handler is
 * kept through composer.L and composer.g0 and rebuilt only when a captured value changes: the
 * favourite toggle uses ToggleClickAction and the others use HapticActionCallback.
 */
package app.alert;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.i1_2;
import S.Q0_2;
import S.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import l0.V_2;
import app.folder.ui.AppScreensKt;
import app.folder.ui.NoticeUi;
import app.haptics.HapticsController;
import app.music.theme.ThemeColors;
import androidx.compose.foundation.layout.FillElement;

public final class ModalBottomSheetContent implements functions.Function3 {
    public final HapticsController haptics;
    /**
     * Picks the favourite button's label, icon and tint, and is handed to ToggleClickAction as its
     * enabled flag.
     */
    public final boolean isRemoving;
    /**
     * onAddToList, onDownload, onViewDetails and onAddToRow may each be null, and a null one
     * leaves its button out. onSubscribe has no such check.
     */
    public final Function0 onAddToList;
    public final Function0 onAddToRow;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onDownload;
    public final Function0 onSubscribe;
    public final Function0 onViewDetails;
    public final String subtitle;
    public final String title;
    public final String imageUrl;
    /**
     * Colours the title and is passed to every action button.
     */
    public final long colorPrimary;
    public final long subtitleColor;

    public ModalBottomSheetContent(boolean isRemoving, HapticsController haptics, Function0 onDismiss, Function0 onConfirm, long colorPrimary, Function0 onAddToList, Function0 onDownload, Function0 onViewDetails, Function0 onAddToRow, Function0 onSubscribe, String imageUrl, String title, String subtitle, long subtitleColor) {
        this.isRemoving = isRemoving;
        this.haptics = haptics;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.colorPrimary = colorPrimary;
        this.onAddToList = onAddToList;
        this.onDownload = onDownload;
        this.onViewDetails = onViewDetails;
        this.onAddToRow = onAddToRow;
        this.onSubscribe = onSubscribe;
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.u_2 columnScope = (y.u_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws before anything is emitted if the column scope is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // Skips the whole body, calling only composer.Q(), when the mask with 17 gives exactly 16
        // and composer.C() is true. Any other result, for example 0 or 17, emits everything.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.a;
            // sheetModifier starts from modifierCompanion with 1.0f. paddedModifier then adds 18
            // and the 14 held in padding, and that same 14 is reused for the image modifier
            // further down.
            e0.q_2 sheetModifier = y.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f));
            float padding = 14;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(sheetModifier, 18, padding);
            y.h spacedBy = y.k_2.g(6);
            e0.g_2 startAlignment = e0.b_2.C;
            // The sheet column's children use y.k_2.g(6) and the start alignment e0.b_2.C, which
            // the text column reuses later.
            y.t_2 sheetPolicy = y.s_2.a(spacedBy, startAlignment, composer, 6);
            // This opening sequence repeats four times. Key, locals and materialized modifier are
            // read before composer.a0(). composer.l(nodeConstructor) runs when composer.O is true,
            // otherwise composer.j0(). The policy, locals, compound key and modifier are then
            // applied through the D0.i_2 setters.
            int sheetKey = composer.P;
            h0_2 sheetLocals = composer.m();
            e0.q_2 sheetMaterialized = e0.a_2.c(composer, paddedModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeConstructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, sheetPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, sheetLocals);
            D0.h setCompoundKey = D0.i_2.f;
            // The compound-key setter runs only when composer.O is true or composer.L() differs
            // from sheetKey. An equal value skips it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), sheetKey)) {
                r.a_2.j(sheetKey, composer, sheetKey, setCompoundKey);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, sheetMaterialized);
            e0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
            e0.h centerVertically = e0.b_2.A;
            // The header row's children use y.k_2.a and centerVertically, with 48 passed through.
            y.S_2 headerPolicy = y.Q_2.a(y.k_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            h0_2 headerLocals = composer.m();
            e0.q_2 headerMaterialized = e0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, headerPolicy);
            S.d_2.X(setLocals, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                r.a_2.j(headerKey, composer, headerKey, setCompoundKey);
            }
            S.d_2.X(setModifier, composer, headerMaterialized);
            // The image box's modifier comes from 54 and F.e_2.a(padding), that is F.e_2.a(14).
            // Its policy comes from y.p_2.e(e0.b_2.q, false).
            e0.q_2 imageModifier = v0.c_2.f(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 54), F.e_2.a(padding));
            B0.O_2 imagePolicy = y.p_2.e(e0.b_2.q, false);
            int imageKey = composer.P;
            h0_2 imageLocals = composer.m();
            e0.q_2 imageMaterialized = e0.a_2.c(composer, imageModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, imagePolicy);
            S.d_2.X(setLocals, composer, imageLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), imageKey)) {
                r.a_2.j(imageKey, composer, imageKey, setCompoundKey);
            }
            S.d_2.X(setModifier, composer, imageMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // imageUrl goes to AppScreensKt.ProfileImage together with the FillElement from c_2.c
            // and 14.
            AppScreensKt.ProfileImage(
                    this.imageUrl,
                    fillMaxSize,
                    14,
                    null,
                    composer,
                    432,
                    8);
            // Pairs with the image-box opening. A spacer built from 12 follows, placed before the
            // text column.
            composer.p(true);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12));
            // The text column's modifier is y.T_2.a(1.0f). Its children use y.k_2.c and the same
            // start alignment as the sheet column.
            e0.q_2 textModifier = y.T_2.a(1.0f);
            y.t_2 textPolicy = y.s_2.a(y.k_2.c, startAlignment, composer, 0);
            int textKey = composer.P;
            h0_2 textLocals = composer.m();
            e0.q_2 textMaterialized = e0.a_2.c(composer, textModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, textPolicy);
            S.d_2.X(setLocals, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), textKey)) {
                r.a_2.j(textKey, composer, textKey, setCompoundKey);
            }
            S.d_2.X(setModifier, composer, textMaterialized);
            Q0_2 localTypography = Q3_2.a;
            M0.I_2 titleStyle = ((P3_2) composer.k(localTypography)).g;
            R0.t_2 fontWeight = R0.t_2.w;
            String title = this.title;
            long colorPrimary = this.colorPrimary;
            // The title uses colorPrimary, font weight R0.t_2.w and style g from the P3_2 read
            // under Q3_2.a. The integers 2 and 1 in the middle recur in the subtitle call.
            I3_2.b(
                    title,
                    null,
                    colorPrimary,
                    0L,
                    fontWeight,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    titleStyle,
                    composer,
                    196608,
                    3120,
                    55258);
            // The subtitle reads style k from the same P3_2 and uses subtitleColor. It passes null
            // where the title passes a font weight.
            M0.I_2 bodyStyle = ((P3_2) composer.k(localTypography)).k;
            I3_2.b(
                    this.subtitle,
                    null,
                    this.subtitleColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    bodyStyle,
                    composer,
                    0,
                    3120,
                    55290);
            // These two composer.p(true) calls pair with the text-column opening and then the
            // header-row opening, in that order.
            composer.p(true);
            composer.p(true);
            // gap (8) sets the spacer before i1_2.f and the one after the last button. The spacer
            // right after i1_2.f uses 4.
            float gap = 8;
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
            // i1_2.f gets the colour that l0.v_2.b returns for 0.26f and ThemeColors.mutedColor.
            i1_2.f(null, 0.0f, l0.v_2.b(0.26f, ThemeColors.mutedColor(composer)), composer, 0, 3);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
            boolean isRemoving = this.isRemoving;
            // When isRemoving is true, the first label string and S6.a_2.v() are used. When it is
            // false, the second string and F3.f_2.x() are used.
            String favoriteLabel = isRemoving ? "\u062D\u0630\u0641 \u0627\u0632 \u0639\u0644\u0627\u0642\u0647\u200C\u0645\u0646\u062F\u06CC\u200C\u0647\u0627" : "\u0627\u0641\u0632\u0648\u062F\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200C\u0645\u0646\u062F\u06CC\u200C\u0647\u0627";
            r0.f_2 favoriteIcon = isRemoving ? S6.a_2.v() : F3.f_2.x();
            // The tint is chosen inside this composer.W/composer.p(false) pair. Only the false
            // branch passes the composer to ThemeColors.iconTint; the true branch uses
            // l0.M.e(4294925177L).
            composer.W(-825539742);
            long favoriteTint = isRemoving ? l0.M.e(4294925177L) : ThemeColors.iconTint(composer);
            composer.p(false);
            composer.W(-825535896);
            HapticsController haptics = this.haptics;
            Function0 onDismiss = this.onDismiss;
            Function0 onConfirm = this.onConfirm;
            // Bitwise | is used instead of ||, so every composer.g, h and f call runs on each pass
            // even when an earlier one already returned true.
            boolean toggleChanged = composer.g(isRemoving) | composer.h(haptics) | composer.f(onDismiss) | composer.f(onConfirm);
            Object toggleAction = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            // On the first pass composer.L() returns S.l_2.a, so a ToggleClickAction is built and
            // stored with g0. Later passes reuse the stored object unless isRemoving, haptics,
            // onDismiss or onConfirm changed.
            if (toggleChanged || toggleAction == emptyMarker) {
                toggleAction = new ToggleClickAction(isRemoving, haptics, onDismiss, onConfirm);
                composer.g0(toggleAction);
            }
            composer.p(false);
            // The favourite button is always emitted. It passes favoriteTint and the flags 0 and
            // 72, while the other buttons pass 0L, 6 and 104.
            NoticeUi.showActionButton(favoriteLabel, favoriteIcon, (Function0) toggleAction, null, colorPrimary, favoriteTint, 0.0f, composer, 0, 72);
            // Each optional button sits in its own composer.W(key)/composer.p(false) pair. The
            // pair is emitted whether or not the callback is null, so the sequence of these calls
            // does not depend on which callbacks exist.
            composer.W(-825529561);
            Function0 onAddToList = this.onAddToList;
            if (onAddToList != null) {
                r0.f_2 addIcon = S6.a_2.c;
                // Builds the rounded add-circle-outline icon once and caches it.
                if (addIcon == null) {
                    // The builder gets the name and 24.0f sizes. The path is added with fill V_2
                    // and built into the r0.f_2 stored in S6.a_2.c, so later invocations skip this
                    // block.
                    r0.e_2 iconBuilder = new r0.e_2("Rounded.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = r0.G_2.a;
                    V_2 fill = new V_2(l0.v_2.b);
                    O1.j_2 path = A.c_2.c(12.0f, 7.0f);
                    path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.A(3.0f);
                    path.s(8.0f, 11.0f);
                    path.n(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.w(0.45f, 1.0f, 1.0f, 1.0f);
                    path.r(3.0f);
                    path.A(3.0f);
                    path.n(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.w(1.0f, -0.45f, 1.0f, -1.0f);
                    path.A(-3.0f);
                    path.r(3.0f);
                    path.n(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.w(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.r(-3.0f);
                    path.s(13.0f, 8.0f);
                    path.n(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    path.l();
                    path.u(12.0f, 2.0f);
                    path.m(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.w(4.48f, 10.0f, 10.0f, 10.0f);
                    path.w(10.0f, -4.48f, 10.0f, -10.0f);
                    path.v(17.52f, 2.0f, 12.0f, 2.0f);
                    path.l();
                    path.u(12.0f, 20.0f);
                    path.n(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    path.w(3.59f, -8.0f, 8.0f, -8.0f);
                    path.w(8.0f, 3.59f, 8.0f, 8.0f);
                    path.w(-3.59f, 8.0f, -8.0f, 8.0f);
                    path.l();
                    r0.e_2.a(iconBuilder, path.q, 0, fill);
                    addIcon = iconBuilder.b();
                    S6.a_2.c = addIcon;
                }
                composer.W(607988571);
                // Rebuilds the callback when haptics, onAddToList or onConfirm changed, or when
                // nothing is stored yet. It is created with id 0.
                boolean addChanged = composer.h(haptics) | composer.f(onAddToList) | composer.f(onConfirm);
                Object addAction = composer.L();
                if (addChanged || addAction == emptyMarker) {
                    addAction = new HapticActionCallback(haptics, onAddToList, onConfirm, 0);
                    composer.g0(addAction);
                }
                composer.p(false);
                // The add, download, details and queue buttons all use this same call shape,
                // differing only in label, icon and callback.
                NoticeUi.showActionButton(
                        "\u0627\u0641\u0632\u0648\u062F\u0646 \u0628\u0647 \u067E\u0644\u06CC\u200C\u0644\u06CC\u0633\u062A",
                        addIcon,
                        (Function0) addAction,
                        null,
                        colorPrimary,
                        0L,
                        0.0f,
                        composer,
                        6,
                        104);
            }
            composer.p(false);
            composer.W(-825518957);
            Function0 onDownload = this.onDownload;
            // Same remember-and-emit pattern with HapticActionCallback id 1, skipped when
            // onDownload is null.
            if (onDownload != null) {
                r0.f_2 downloadIcon = m5.b_2.I();
                composer.W(607998555);
                boolean downloadChanged = composer.h(haptics) | composer.f(onDownload) | composer.f(onConfirm);
                Object downloadAction = composer.L();
                if (downloadChanged || downloadAction == emptyMarker) {
                    downloadAction = new HapticActionCallback(haptics, onDownload, onConfirm, 1);
                    composer.g0(downloadAction);
                }
                composer.p(false);
                NoticeUi.showActionButton(
                        "\u062F\u0627\u0646\u0644\u0648\u062F",
                        downloadIcon,
                        (Function0) downloadAction,
                        null,
                        colorPrimary,
                        0L,
                        0.0f,
                        composer,
                        6,
                        104);
            }
            composer.p(false);
            composer.W(-825508897);
            Function0 onViewDetails = this.onViewDetails;
            // Same pattern with id 2, skipped when onViewDetails is null.
            if (onViewDetails != null) {
                r0.f_2 detailsIcon = D6.q_2.B();
                composer.W(608008987);
                boolean detailsChanged = composer.h(haptics) | composer.f(onViewDetails) | composer.f(onConfirm);
                Object detailsAction = composer.L();
                if (detailsChanged || detailsAction == emptyMarker) {
                    detailsAction = new HapticActionCallback(haptics, onViewDetails, onConfirm, 2);
                    composer.g0(detailsAction);
                }
                composer.p(false);
                NoticeUi.showActionButton(
                        "\u0645\u0634\u0627\u0647\u062F\u0647 \u0647\u0646\u0631\u0645\u0646\u062F",
                        detailsIcon,
                        (Function0) detailsAction,
                        null,
                        colorPrimary,
                        0L,
                        0.0f,
                        composer,
                        6,
                        104);
            }
            composer.p(false);
            composer.W(-825498452);
            Function0 onAddToRow = this.onAddToRow;
            // Same pattern with id 3, skipped when onAddToRow is null.
            if (onAddToRow != null) {
                r0.f_2 queueIcon = v3.a_2.p();
                composer.W(608019835);
                boolean queueChanged = composer.h(haptics) | composer.f(onAddToRow) | composer.f(onConfirm);
                Object queueAction = composer.L();
                if (queueChanged || queueAction == emptyMarker) {
                    queueAction = new HapticActionCallback(haptics, onAddToRow, onConfirm, 3);
                    composer.g0(queueAction);
                }
                composer.p(false);
                NoticeUi.showActionButton(
                        "\u0627\u0641\u0632\u0648\u062F\u0646 \u0628\u0647 \u0635\u0641 \u067E\u062E\u0634",
                        queueIcon,
                        (Function0) queueAction,
                        null,
                        colorPrimary,
                        0L,
                        0.0f,
                        composer,
                        6,
                        104);
            }
            composer.p(false);
            // The last button wires onSubscribe with id 4. It has no null check, so it is always
            // emitted.
            r0.f_2 shareIcon = a.a_2.B();
            composer.W(-825482915);
            Function0 onSubscribe = this.onSubscribe;
            boolean shareChanged = composer.h(haptics) | composer.f(onSubscribe) | composer.f(onConfirm);
            Object shareAction = composer.L();
            if (shareChanged || shareAction == emptyMarker) {
                shareAction = new HapticActionCallback(haptics, onSubscribe, onConfirm, 4);
                composer.g0(shareAction);
            }
            composer.p(false);
            NoticeUi.showActionButton(
                    "\u0627\u0634\u062A\u0631\u0627\u06A9\u200C\u06AF\u0630\u0627\u0631\u06CC",
                    shareIcon,
                    (Function0) shareAction,
                    null,
                    colorPrimary,
                    0L,
                    0.0f,
                    composer,
                    6,
                    104);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
            // Pairs with the sheet column's opening, the first of the four, which ends the nesting
            // started at sheetKey.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
