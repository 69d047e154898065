/*
 * Renders one of two bottom-sheet layouts, chosen by kind, as the body of a Function3. Kind 0 is
 * an action panel for a DownloadItem, and kind 1 is a playlist form driven by a PlaylistFormState.
 * Each constructor fixes kind and stores its arguments in the same shared fields, so a field such
 * as onMove or item means something different for each kind. g casts each field back to the type
 * its matching constructor stored there. g then either skips the body based on the change bits or
 * emits the whole layout, wiring the stored callbacks into rows, fields and a button; both
 * branches end by returning C6.C_2.a.
 */
package app.folder.ui;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;
import O.g2_2;
import O.i1_2;
import O.z3_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.blog.ScreenContent2;
import app.blog.SectionItemContent;
import app.model.DownloadItem;
import app.music.theme.ThemeColors;
import app.player.ui.SequenceAction;
import app.profile.ComposableCache;
import app.profile.PlaylistFormState;

import java.util.ArrayList;

// Bottom sheet content: actions for a downloaded file (kind 0) or the playlist form (kind 1).
public final class FileActionsSheet implements functions.Function3 {
    /**
     * 0 selects the action-panel branch of g and 1 selects the form branch; the switch sends any
     * value other than 0 to the form branch.
     */
    public final int kind;
    /**
     * For kind 0 this is the DownloadItem whose title, artists, album and artwork are shown. For
     * kind 1 it is the P6.c_2 callback handed to ScreenContent2 inside the settings surface.
     */
    public final Object item;
    /**
     * For kind 0 this is a P6.a_2 that is paired with each action inside its SequenceAction. For
     * kind 1 it is the PlaylistFormState that is read for every field, error and button state.
     */
    public final Object arg;
    /**
     * For kind 0 this is the callback of the action shown when hasDownload is true. For kind 1 it
     * is the submit button's click handler.
     */
    public final P6.a_2 onDownload;
    /**
     * For kind 0 this is the callback of the action shown when hasDownload is false. For kind 1 it
     * is the name field's change callback. g casts it to P6.a_2 or P6.c_2 by kind, so the stored
     * object must match that kind.
     */
    public final C6.e_2 onMove;
    /**
     * For kind 0 this is the callback of the delete action, which is always shown. For kind 1 it
     * is the description field's change callback.
     */
    public final C6.e_2 onDelete;
    /**
     * For kind 0 it chooses between the download row and the move row. For kind 1 it gates the
     * notice row above the submit button, together with isPublic.
     */
    public final boolean hasDownload;

    /**
     * Builds the action-panel variant. The parameter order differs from the field order: the third
     * argument lands in arg rather than in an action slot.
     */
    public FileActionsSheet(boolean hasDownload, P6.a_2 onDownload, P6.a_2 arg, P6.a_2 onMove, P6.a_2 onDelete, DownloadItem downloadItem) {
        this.kind = 0;
        this.hasDownload = hasDownload;
        this.onDownload = onDownload;
        this.arg = arg;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.item = downloadItem;
    }

    /**
     * Builds the form variant by packing the form's callbacks into the action-named fields. The
     * three P6.c_2 parameters share one type, so swapping two of them would silently change which
     * callback receives which field's edits.
     */
    public FileActionsSheet(PlaylistFormState playlistFormState, P6.c_2 onNameChange, P6.c_2 onDescriptionChange, boolean hasDownload, P6.a_2 onSave, P6.c_2 onSettingChange) {
        this.kind = 1;
        this.arg = playlistFormState;
        this.onMove = onNameChange;
        this.onDelete = onDescriptionChange;
        this.hasDownload = hasDownload;
        this.onDownload = onSave;
        this.item = onSettingChange;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                y.u_2 columnLayout = (y.u_2) scopeArg;
                S.p_2 composer = (S.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Q6.j_2.f(columnLayout, "$this$ModalBottomSheet");
                // The body is skipped only when the masked bits equal 16 and composer.C() is true.
                // For example, bits 16 pass the mask test, while 17 or 0 do not and so always emit
                // the layout.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    // A full-width modifier wrapped by y.c_2.g; the next lines add the outer
                    // padding of 18 horizontally and 14 vertically.
                    e0.q_2 fillModifier = y.c_2.g(c_2.e(modifierCompanion, 1.0f));
                    float horizontalPadding = 18;
                    float verticalPadding = 14;
                    e0.q_2 paddingValues = a_2.k(fillModifier, horizontalPadding, verticalPadding);
                    y.h spacing = y.k_2.g(6);
                    e0.g_2 placed = e0.b_2.C;
                    // The outer column stacks its children with a spacing of 6 and uses the
                    // e0.b_2.C alignment.
                    y.t_2 columnMeasurePolicy2 = y.s_2.a(spacing, placed, composer, 6);
                    // Every layout node below repeats one sequence: read composer.P as a key, take
                    // the current context and modifier, branch on composer.O, then apply the
                    // measure policy, context, key and modifier through the factories. The later
                    // blocks reuse the setter and factory locals captured here, so these locals
                    // must be assigned first.
                    int hash = composer.P;
                    S.h0_2 currentContext = composer.m();
                    e0.q_2 modifier = e0.a_2.c(composer, paddingValues);
                    D0.j_2.a.getClass();
                    D0.n_2 setter = D0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.j0();
                    }
                    D0.h factory = D0.i_2.e;
                    S.d_2.X(factory, composer, columnMeasurePolicy2);
                    D0.h factory2 = D0.i_2.d;
                    S.d_2.X(factory2, composer, currentContext);
                    D0.h factory3 = D0.i_2.f;
                    // The key-based factory is applied only when composer.O is set or when the
                    // value read through composer.L() differs from the key.
                    if (composer.O || !Q6.j_2.a(composer.L(), hash)) {
                        r.a_2.j(hash, composer, hash, factory3);
                    }
                    D0.h factory4 = D0.i_2.c;
                    S.d_2.X(factory4, composer, modifier);
                    e0.q_2 fillWidth = c_2.e(modifierCompanion, 1.0f);
                    e0.h placed2 = e0.b_2.A;
                    // A full-width header row holds the text column, then a spacer of 12 and the
                    // artwork box of size 54.
                    y.S_2 rowLayout2 = y.Q_2.a(y.k_2.a, placed2, composer, 48);
                    int hash2 = composer.P;
                    S.h0_2 currentContext2 = composer.m();
                    e0.q_2 modifier2 = e0.a_2.c(composer, fillWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(factory, composer, rowLayout2);
                    S.d_2.X(factory2, composer, currentContext2);
                    if (composer.O || !Q6.j_2.a(composer.L(), hash2)) {
                        r.a_2.j(hash2, composer, hash2, factory3);
                    }
                    S.d_2.X(factory4, composer, modifier2);
                    e0.q_2 modifier22 = y.T_2.a(1.0f);
                    y.t_2 columnMeasurePolicy3 = y.s_2.a(y.k_2.c, placed, composer, 0);
                    int hash3 = composer.P;
                    S.h0_2 currentContext3 = composer.m();
                    e0.q_2 modifier3 = e0.a_2.c(composer, modifier22);
                    composer.a0();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(factory, composer, columnMeasurePolicy3);
                    S.d_2.X(factory2, composer, currentContext3);
                    if (composer.O || !Q6.j_2.a(composer.L(), hash3)) {
                        r.a_2.j(hash3, composer, hash3, factory3);
                    }
                    S.d_2.X(factory4, composer, modifier3);
                    DownloadItem downloadItem = (DownloadItem) this.item;
                    // The title uses colour field q of O.k0_2.a and style g of Q3_2.a, the same
                    // colour and style sources the form branch uses for its heading.
                    I3_2.b(downloadItem.title, null, ((O.i0_2) composer.k(O.k0_2.a)).q, 0L, R0.t_2.w, 0L, null, null, 0L, 2, false, 1, 0, null, ((P3_2) composer.k(Q3_2.a)).g, composer, 196608, 3120, 55258);
                    // Join the non-blank subtitle parts
                    ArrayList<Object> parts = new ArrayList<>();
                    // Artists always come before the album. If both parts pass the check, the
                    // subtitle shows artist, separator, album. If only one passes, it is shown
                    // alone with no separator. If neither passes, the join of an empty list is
                    // shown.
                    for (Object part : D6.q_2.J(new String[] {downloadItem.artistNames, downloadItem.albumTitle})) {
                        if (!Y6.m_2.m0((String) part)) {
                            parts.add(part);
                        }
                    }
                    // The parts are joined with a bullet that has a space on each side. The
                    // subtitle uses the muted theme colour and the k style, which sets it apart
                    // from the title.
                    I3_2.b(D6.p_2.v0(parts, " \u2022 ", null, null, null, 62), null, ThemeColors.getMuted(composer), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((P3_2) composer.k(Q3_2.a)).k, composer, 0, 3120, 55290);
                    composer.p(true);
                    y.c_2.a(composer, c_2.k(modifierCompanion, 12));
                    // The square box of size 54 reuses verticalPadding, which is 14, as the
                    // argument to F.e_2.a. Changing that padding therefore also changes this box's
                    // shape.
                    e0.q_2 circleModifier = v0.c_2.f(c_2.k(modifierCompanion, 54), F.e_2.a(verticalPadding));
                    B0.O_2 boxMeasurePolicy = y.p_2.e(e0.b_2.q, false);
                    int hash4 = composer.P;
                    S.h0_2 currentContext4 = composer.m();
                    e0.q_2 modifier4 = e0.a_2.c(composer, circleModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 setter2 = D0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(setter2);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer, boxMeasurePolicy);
                    S.d_2.X(D0.i_2.d, composer, currentContext4);
                    D0.h factory5 = D0.i_2.f;
                    if (composer.O || !Q6.j_2.a(composer.L(), hash4)) {
                        r.a_2.j(hash4, composer, hash4, factory5);
                    }
                    S.d_2.X(D0.i_2.c, composer, modifier4);
                    // The artwork is loaded from downloadItem.artworkUrl and placed inside the box
                    // of size 54.
                    AppScreensKt.ProfileImage(downloadItem.artworkUrl, c_2.c, 14, null, composer, 432, 8);
                    composer.p(true);
                    composer.p(true);
                    float gap = 8;
                    // A gap of 8 follows the header, then a divider in the border colour passed
                    // through l0.v_2.b with 0.26, then a gap of 4 before the actions.
                    y.c_2.a(composer, c_2.f(modifierCompanion, gap));
                    i1_2.f(null, 0.0f, l0.v_2.b(0.26f, ThemeColors.getBorder(composer)), composer, 0, 3);
                    y.c_2.a(composer, c_2.f(modifierCompanion, 4));
                    // Sentinel that stored values are compared against, so each action wrapper is
                    // built on the first composition as well as whenever its callbacks change.
                    S.Q_2 empty = S.l_2.a;
                    // This holds the arg field despite its local name. Every action below is
                    // wrapped together with it in a SequenceAction, each with its own third
                    // argument of 7, 8 or 9.
                    P6.a_2 playlistError = (P6.a_2) this.arg;
                    // Exactly one of the first two actions appears: the download row when
                    // hasDownload is true, otherwise the move row.
                    if (this.hasDownload) {
                        composer.W(-456591883);
                        r0.f_2 downloadIcon = m5.b_2.I();
                        long primary = ThemeColors.getPrimary(composer);
                        composer.W(-568914456);
                        P6.a_2 align = this.onDownload;
                        // A new SequenceAction is built when either f check returns true or the
                        // stored value is the sentinel. Otherwise the stored wrapper is reused, so
                        // the row receives the same object across compositions.
                        boolean changed = composer.f(align) | composer.f(playlistError);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == empty) {
                            SequenceAction sequenceAction = new SequenceAction(align, playlistError, 7);
                            composer.g0(sequenceAction);
                            rememberedValue = sequenceAction;
                        }
                        composer.p(false);
                        // The download row uses the primary theme colour, the icon from m5.b_2.I()
                        // and the remembered wrapper.
                        FolderScreenKt.IconLabel(6, 0, primary, (P6.a_2) rememberedValue, composer, "\u062f\u0627\u0646\u0644\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647", downloadIcon);
                        composer.p(false);
                    } else {
                        composer.W(-456423429);
                        r0.f_2 moveIcon = m5.b_2.a;
                        // Build the move-to-folder icon once and cache it
                        if (moveIcon == null) {
                            // Builds a 24 by 24 icon with a 24 by 24 viewport. The path commands
                            // that follow are fixed data and must stay in this order, because each
                            // relative command continues from the previous point.
                            r0.e_2 iconBuilder = new r0.e_2("AutoMirrored.Rounded.DriveFileMove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultFillType = r0.G_2.a;
                            l0.V_2 fill = new l0.V_2(l0.v_2.b);
                            O1.j_2 path = new O1.j_2(4);
                            path.u(20.0f, 6.0f);
                            path.r(-8.0f);
                            path.t(-1.41f, -1.41f);
                            path.m(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                            path.q(4.0f);
                            path.m(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                            path.A(12.0f);
                            path.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.r(16.0f);
                            path.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.z(8.0f);
                            path.m(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);
                            path.l();
                            path.u(12.0f, 15.79f);
                            path.z(14.0f);
                            path.q(9.0f);
                            path.n(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.A(0.0f);
                            path.n(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.r(3.0f);
                            path.A(-1.79f);
                            path.n(0.0f, -0.45f, 0.54f, -0.67f, 0.85f, -0.35f);
                            path.t(2.79f, 2.79f);
                            path.n(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                            path.t(-2.79f, 2.79f);
                            path.m(12.54f, 16.46f, 12.0f, 16.24f, 12.0f, 15.79f);
                            path.l();
                            r0.e_2.a(iconBuilder, path.q, 0, fill);
                            moveIcon = iconBuilder.b();
                            // The icon is stored in the static m5.b_2.a, so later compositions
                            // find it non-null and skip the build.
                            m5.b_2.a = moveIcon;
                        }
                        composer.W(-568909022);
                        P6.a_2 cardContent = (P6.a_2) this.onMove;
                        // Uses the same remember rule as the download action, keyed on onMove and
                        // arg.
                        boolean changed2 = composer.f(cardContent) | composer.f(playlistError);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == empty) {
                            SequenceAction sequenceAction2 = new SequenceAction(cardContent, playlistError, 8);
                            composer.g0(sequenceAction2);
                            rememberedValue2 = sequenceAction2;
                        }
                        composer.p(false);
                        // The move row passes 0L for its colour and 8 as its second integer, where
                        // the download row passes the primary colour and 0.
                        FolderScreenKt.IconLabel(6, 8, 0L, (P6.a_2) rememberedValue2, composer, "\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u067e\u0648\u0634\u0647", moveIcon);
                        composer.p(false);
                    }
                    // The delete action is shown for both values of hasDownload. It uses a fixed
                    // colour from l0.M.e and its own wrapper, keyed on onDelete and arg.
                    r0.f_2 deleteIcon = x3.q_2.E();
                    long deleteColor = l0.M.e(4294929259L);
                    composer.W(-568903900);
                    P6.a_2 icon = (P6.a_2) this.onDelete;
                    boolean changed3 = composer.f(icon) | composer.f(playlistError);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == empty) {
                        SequenceAction sequenceAction3 = new SequenceAction(icon, playlistError, 9);
                        composer.g0(sequenceAction3);
                        rememberedValue3 = sequenceAction3;
                    }
                    composer.p(false);
                    FolderScreenKt.IconLabel(3078, 0, deleteColor, (P6.a_2) rememberedValue3, composer, "\u062d\u0630\u0641 \u0641\u0627\u06cc\u0644", deleteIcon);
                    // The closing gap reuses gap, so the space below the delete row always matches
                    // the space above the divider.
                    y.c_2.a(composer, c_2.f(modifierCompanion, gap));
                    composer.p(true);
                }
                break;
            default:
                // Every kind other than 0 renders the form, reading the fields with the types the
                // form constructor stored.
                y.u_2 columnLayout2 = (y.u_2) scopeArg;
                S.p_2 composer2 = (S.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Q6.j_2.f(columnLayout2, "$this$ModalBottomSheet");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    e0.n_2 modifierCompanion2 = e0.n_2.a;
                    // A full-width modifier passes through two y.c_2 calls and then
                    // NoticeUi.applyHolder, with a NoticeUi state remembered in this composition.
                    // The next lines add padding of 18 horizontally and 8 vertically.
                    e0.q_2 applyHolder = (e0.q_2) NoticeUi.applyHolder(y.c_2.e(y.c_2.g(c_2.e(modifierCompanion2, 1.0f))), NoticeUi.rememberNoticeState(composer2));
                    float largeSpace = 18;
                    float smallSpace = 8;
                    e0.q_2 paddingValues2 = a_2.k(applyHolder, largeSpace, smallSpace);
                    e0.g_2 placed3 = e0.b_2.C;
                    // The form column passes y.k_2.c as its arrangement, and the gaps between
                    // items come from explicit spacers of 18, 8, 16, 10 and 24.
                    y.t_2 columnMeasurePolicy4 = y.s_2.a(y.k_2.c, placed3, composer2, 0);
                    int hash5 = composer2.P;
                    S.h0_2 currentContext5 = composer2.m();
                    e0.q_2 modifier5 = e0.a_2.c(composer2, paddingValues2);
                    D0.j_2.a.getClass();
                    D0.n_2 setter3 = D0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(setter3);
                    } else {
                        composer2.j0();
                    }
                    D0.h factory6 = D0.i_2.e;
                    S.d_2.X(factory6, composer2, columnMeasurePolicy4);
                    D0.h factory7 = D0.i_2.d;
                    S.d_2.X(factory7, composer2, currentContext5);
                    D0.h factory8 = D0.i_2.f;
                    if (composer2.O || !Q6.j_2.a(composer2.L(), hash5)) {
                        r.a_2.j(hash5, composer2, hash5, factory8);
                    }
                    D0.h factory9 = D0.i_2.c;
                    S.d_2.X(factory9, composer2, modifier5);
                    PlaylistFormState playlistFormState = (PlaylistFormState) this.arg;
                    // The heading depends only on isEdit and picks one of two fixed strings.
                    String title = playlistFormState.isEdit ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a" : "\u0633\u0627\u062e\u062a \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f";
                    M0.I_2 titleStyle = ((P3_2) composer2.k(Q3_2.a)).g;
                    R0.t_2 defaultTextColor = R0.t_2.x;
                    long textColor = ((O.i0_2) composer2.k(O.k0_2.a)).q;
                    I3_2.b(title, null, textColor, 0L, defaultTextColor, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 65498);
                    y.c_2.a(composer2, c_2.f(modifierCompanion2, largeSpace));
                    M0.I_2 labelStyle = ((P3_2) composer2.k(Q3_2.a)).m;
                    I3_2.b("\u0646\u0627\u0645 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a", null, ThemeColors.getMuted(composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 6, 0, 65530);
                    y.c_2.a(composer2, c_2.f(modifierCompanion2, smallSpace));
                    e0.q_2 modifier6 = c_2.e(modifierCompanion2, 1.0f);
                    P6.c_2 labelLambda = (P6.c_2) this.onMove;
                    float cornerRadius = 12;
                    F.d_2 shape = F.e_2.a(cornerRadius);
                    G.b0_2 colors = G.b0_2.c;
                    // isError is true exactly when m0 returns false for nameError. This is the
                    // same test that shows the caption below, so the field's error state and the
                    // caption always appear together.
                    boolean isError = !Y6.m_2.m0(playlistFormState.nameError);
                    a0.a_2 labelFn = ComposableCache.labelLambda;
                    // The name field shows playlistFormState.name and sends each edit to onMove,
                    // which holds the name callback for this kind. ComposableCache.labelLambda
                    // fills a slot of the field.
                    g2_2.a(playlistFormState.name, labelLambda, modifier6, false, null, null, labelFn, null, null, null, isError, null, colors, null, true, 0, 0, shape, null, composer2, 12583296, 12779520, 6119288);
                    composer2.W(-131931421);
                    if (!Y6.m_2.m0(playlistFormState.nameError)) {
                        long errorColor = ((O.i0_2) composer2.k(O.k0_2.a)).w;
                        M0.I_2 captionStyle = ((P3_2) composer2.k(Q3_2.a)).l;
                        // The error caption is offset by 6 through a_2.n and drawn in colour field
                        // w of O.k0_2.a with the l style.
                        e0.q_2 modifier7 = a_2.n(modifierCompanion2, 0.0f, 6, 0.0f, 0.0f, 13);
                        I3_2.b(playlistFormState.nameError, modifier7, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 48, 0, 65528);
                    }
                    composer2.p(false);
                    float mediumSpace = 16;
                    y.c_2.a(composer2, c_2.f(modifierCompanion2, mediumSpace));
                    M0.I_2 bodyStyle = ((P3_2) composer2.k(Q3_2.a)).m;
                    I3_2.b("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, ThemeColors.getMuted(composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65530);
                    y.c_2.a(composer2, c_2.f(modifierCompanion2, smallSpace));
                    // The description field is full width with a fixed height of 110, shows
                    // description and sends edits to onDelete. It passes false where the name
                    // field passes isError, so it never shows an error state.
                    e0.q_2 modifier8 = c_2.f(c_2.e(modifierCompanion2, 1.0f), 110);
                    P6.c_2 placeable = (P6.c_2) this.onDelete;
                    a0.a_2 placeable2 = ComposableCache.hintLambda;
                    F.d_2 shape2 = F.e_2.a(cornerRadius);
                    g2_2.a(playlistFormState.description, placeable, modifier8, false, null, null, placeable2, null, null, null, false, null, null, null, false, 0, 0, shape2, null, composer2, 12583296, 0, 6291320);
                    y.c_2.a(composer2, c_2.f(modifierCompanion2, mediumSpace));
                    // A full-width settings surface with a corner argument of 12 and the surface
                    // colour. Its content is a ScreenContent2 built from the form state, 7 and the
                    // item callback, so setting changes go to item.
                    z3_2.a(c_2.e(modifierCompanion2, 1.0f), F.e_2.a(cornerRadius), ThemeColors.getSurface(composer2), 0L, 0.0f, 0.0f, null, a0.f_2.b(-520628487, new ScreenContent2(playlistFormState, 7, (P6.c_2) this.item), composer2), composer2, 12582918, 120);
                    composer2.W(-131852170);
                    // The notice row appears only when hasDownload and isPublic are both true. If
                    // either is false, nothing is emitted between the settings surface and the
                    // spacer of 18.
                    if (this.hasDownload && playlistFormState.isPublic) {
                        y.c_2.a(composer2, c_2.f(modifierCompanion2, 10));
                        e0.q_2 fillModifier2 = c_2.e(modifierCompanion2, 1.0f);
                        e0.h placed4 = e0.b_2.A;
                        y.S_2 rowLayout4 = y.Q_2.a(y.k_2.g(6), placed4, composer2, 54);
                        int hash6 = composer2.P;
                        S.h0_2 currentContext6 = composer2.m();
                        e0.q_2 modifier9 = e0.a_2.c(composer2, fillModifier2);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.l(setter3);
                        } else {
                            composer2.j0();
                        }
                        S.d_2.X(factory6, composer2, rowLayout4);
                        S.d_2.X(factory7, composer2, currentContext6);
                        if (composer2.O || !Q6.j_2.a(composer2.L(), hash6)) {
                            r.a_2.j(hash6, composer2, hash6, factory8);
                        }
                        S.d_2.X(factory9, composer2, modifier9);
                        r0.f_2 icon2 = x3.q_2.N();
                        long primary2 = l0.M.e(4294286859L);
                        // An icon of size 15, tinted with a fixed colour from l0.M.e, sits beside
                        // the caption in a row spaced by 6.
                        Z0_2.b(icon2, null, c_2.k(modifierCompanion2, 15), primary2, composer2, 3504, 0);
                        M0.I_2 captionStyle2 = ((P3_2) composer2.k(Q3_2.a)).l;
                        I3_2.b("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\u06cc \u0639\u0645\u0648\u0645\u06cc \u067e\u0633 \u0627\u0632 \u062a\u0627\u06cc\u06cc\u062f \u0627\u062f\u0645\u06cc\u0646 \u062f\u0631 \u0633\u0627\u06cc\u062a \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, ThemeColors.getMuted(composer2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer2, 6, 0, 65530);
                        composer2.p(true);
                    }
                    composer2.p(false);
                    y.c_2.a(composer2, c_2.f(modifierCompanion2, largeSpace));
                    // Passed as the button's enabled argument, so the button is disabled for as
                    // long as isSubmitting is true.
                    boolean enabled = !playlistFormState.isSubmitting;
                    e0.q_2 modifier11 = c_2.f(c_2.e(modifierCompanion2, 1.0f), 50);
                    F.d_2 shape3 = F.e_2.a(cornerRadius);
                    y.M contentPadding = O.H_2.a;
                    O.G_2 colors2 = O.H_2.a(ThemeColors.getPrimary(composer2), 0L, 0L, 0L, composer2, 14);
                    // The button label is built from SectionItemContent with 4 and the form state.
                    a0.a_2 content = a0.f_2.b(642607364, new SectionItemContent(4, playlistFormState), composer2);
                    P6.a_2 onClick = this.onDownload;
                    // The button is full width, 50 high and uses the primary colour. Clicks go to
                    // onDownload, which holds the save callback for this kind.
                    i1_2.b(onClick, modifier11, enabled, shape3, colors2, null, null, null, content, composer2, 805306416, 480);
                    y.c_2.a(composer2, c_2.f(modifierCompanion2, 24));
                    composer2.p(true);
                }
                break;
        }
        // Both kinds return this same value, whether the body was skipped or emitted.
        return C6.C_2.a;
    }
}
