/*
 * Draws one list or button section, chosen by kind, for the captured target. Every body first
 * checks the changed flags: when (changed & 17) equals 16 and C() returns true, it calls Q() and
 * draws nothing. Kinds 1 and 6 open a layout node through a fixed sequence of composer calls and
 * close it with p(true). Kinds 3, 6 and the default cache a callback in a composer slot and close
 * that group with p(false). Every body returns C6.C_2.a.
 */
package app.blog;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.s2_2;

import S.Q0_2;

import java.util.ArrayList;
import java.util.List;

/**
 * kind picks the body, and target must have the matching type: 0 BlogPostDetail, 1 theme.AppColors,
 * 2 List, 3 AccountViewModel, 4 PlaylistFormState, 5 ArrayList, 6 SearchViewModel, otherwise
 * P6.c_2.
 */
public final class SectionItemContent implements functions.Function3 {
    public final int kind;
    public final Object target;

    public SectionItemContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        final C6.C_2 unit = C6.C_2.a;
        // i (1) is the variant passed to SearchAction in kind 6. i2 (0) is the first argument of
        // the ExploreActionLambda in kind 3.
        final int i = 1;
        int i2 = 0;
        switch (this.kind) {
            case 0:
                z.a_2 heroScope = (z.a_2) scope;
                S.p_2 heroComposer = (S.p_2) composer;
                int heroFlags = ((Number) changed).intValue();
                Q6.j_2.f(heroScope, "$this$item");
                // Worked example: changed 16 gives 16 & 17 = 16, so drawing is skipped when C() is
                // true. Changed 17 or 0 never equals 16, so those always draw.
                if ((heroFlags & 17) == 16 && heroComposer.C()) {
                    heroComposer.Q();
                } else {
                    BlogPostDetail artistSummary = (BlogPostDetail) target;
                    BlogPost blogPost = artistSummary.post;
                    String imageAlt = blogPost.imageAlt;
                    // The post title becomes the description when Y6.m_2.m0 returns true for
                    // imageAlt.
                    String description = !Y6.m_2.m0(imageAlt) ? imageAlt : artistSummary.post.title;
                    B0.S_2 scaling = B0.o_2.a;
                    // The modifier is built from e0.n_2.a with 1.0f and then 1.6f, and 1573248
                    // goes to L3.q_2.b unchanged.
                    e0.q_2 heroModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0f), 1.6f);
                    L3.q_2.b(blogPost.imageUrl, description, heroModifier, scaling, heroComposer, 1573248);
                }
                return unit;
            case 1:
                z.a_2 emptyScope = (z.a_2) scope;
                S.p_2 emptyComposer = (S.p_2) composer;
                int emptyFlags = ((Number) changed).intValue();
                Q6.j_2.f(emptyScope, "$this$item");
                if ((emptyFlags & 17) == 16 && emptyComposer.C()) {
                    emptyComposer.Q();
                } else {
                    e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0f), 0.0f, 40, 1);
                    B0.O_2 boxPolicy = y.p_2.e(e0.b_2.u, false);
                    int boxKey = emptyComposer.P;
                    S.h0_2 boxLocals = emptyComposer.m();
                    e0.q_2 boxMaterialized = e0.a_2.c(emptyComposer, boxModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 boxFactory = D0.i_2.b;
                    // The order of these calls matters. a0() comes first. Then either
                    // l(boxFactory) runs when O is true, or j0() runs. After that come the policy,
                    // locals and key steps, and last the modifier step. The node is closed by
                    // p(true) at the end.
                    emptyComposer.a0();
                    if (emptyComposer.O) {
                        emptyComposer.l(boxFactory);
                    } else {
                        emptyComposer.j0();
                    }
                    S.d_2.X(D0.i_2.e, emptyComposer, boxPolicy);
                    S.d_2.X(D0.i_2.d, emptyComposer, boxLocals);
                    D0.h boxKeySetter = D0.i_2.f;
                    // The key setter runs only when O is true or the slot does not already hold
                    // boxKey, so an unchanged key is not rewritten.
                    if (emptyComposer.O || !Q6.j_2.a(emptyComposer.L(), Integer.valueOf(boxKey))) {
                        r.a_2.j(boxKey, emptyComposer, boxKey, boxKeySetter);
                    }
                    S.d_2.X(D0.i_2.c, emptyComposer, boxMaterialized);
                    theme.ExtendedColors appColors = (theme.ExtendedColors) target;
                    M0.I_2 emptyStyle = ((P3_2) emptyComposer.k(Q3_2.a)).j;
                    // The message is drawn in appColors.muted with the j style taken from the
                    // typography local.
                    I3_2.b("آیتمی در این لیست وجود ندارد.", null, appColors.muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, emptyComposer, 6, 0, 65530);
                    emptyComposer.p(true);
                }
                return unit;
            case 2:
                z.a_2 listScope = (z.a_2) scope;
                S.p_2 listComposer = (S.p_2) composer;
                int listFlags = ((Number) changed).intValue();
                Q6.j_2.f(listScope, "$this$item");
                if ((listFlags & 17) == 16 && listComposer.C()) {
                    listComposer.Q();
                } else {
                    // The row content is followed by a call to y.c_2.a with a 12-unit size
                    // modifier.
                    app.folder.ui.TypefaceLoader.SummaryRow((List) target, listComposer, 0);
                    y.c_2.a(listComposer, androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 12));
                }
                return unit;
            case 3:
                z.a_2 playlistsScope = (z.a_2) scope;
                S.p_2 playlistsComposer = (S.p_2) composer;
                int playlistsFlags = ((Number) changed).intValue();
                Q6.j_2.f(playlistsScope, "$this$item");
                if ((playlistsFlags & 17) == 16 && playlistsComposer.C()) {
                    playlistsComposer.Q();
                } else {
                    playlistsComposer.W(-141328783);
                    app.profile.AccountViewModel playlistsViewModel = (app.profile.AccountViewModel) target;
                    boolean viewModelChanged = playlistsComposer.h(playlistsViewModel);
                    Object createSlot = playlistsComposer.L();
                    // The ExploreActionLambda, bound to openCreateForm on the view model, is
                    // rebuilt only when h reports a changed view model or the slot still holds
                    // S.l_2.a.
                    if (viewModelChanged || createSlot == S.l_2.a) {
                        createSlot = new app.feed.library.ExploreActionLambda(i2, playlistsViewModel, app.profile.AccountViewModel.class, "openCreateForm", "openCreateForm()V", 0, 11);
                        playlistsComposer.g0(createSlot);
                    }
                    Q6.h openCreateForm = (Q6.h) createSlot;
                    playlistsComposer.p(false);
                    // drawAddPrompt gets 0 and the cached action, so a stable view model keeps the
                    // same action object.
                    app.ui.util2.AppUtils.drawAddPrompt(0, (P6.a_2) openCreateForm, playlistsComposer);
                }
                return unit;
            case 4:
                y.T_2 rowScope = (y.T_2) scope;
                S.p_2 buttonComposer = (S.p_2) composer;
                int buttonFlags = ((Number) changed).intValue();
                Q6.j_2.f(rowScope, "$this$Button");
                if ((buttonFlags & 17) == 16 && buttonComposer.C()) {
                    buttonComposer.Q();
                } else {
                    app.profile.PlaylistFormState playlistFormState = (app.profile.PlaylistFormState) target;
                    // While isSubmitting is true, s2_2.b is drawn at size 20 in place of any
                    // label. Each branch opens its own group with a distinct W key and closes it
                    // with p(false).
                    if (playlistFormState.isSubmitting) {
                        buttonComposer.W(-830428620);
                        s2_2.b(androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 20), l0.v_2.c, 2, 0L, 0, buttonComposer, 438, 24);
                        buttonComposer.p(false);
                    } else {
                        buttonComposer.W(-830285958);
                        // isEdit chooses between the two label strings. Both use the default style
                        // arguments with 131070.
                        I3_2.b(playlistFormState.isEdit ? "ذخیره تغییرات" : "ایجاد پلی\u200cلیست", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                        buttonComposer.p(false);
                    }
                }
                return unit;
            case 5:
                z.a_2 chipsScope = (z.a_2) scope;
                S.p_2 chipsComposer = (S.p_2) composer;
                int chipsFlags = ((Number) changed).intValue();
                Q6.j_2.f(chipsScope, "$this$item");
                if ((chipsFlags & 17) == 16 && chipsComposer.C()) {
                    chipsComposer.Q();
                } else {
                    long contentColor = theme.ThemeColors.secondary(chipsComposer);
                    // The container color is the theme secondary color at alpha 0.14, and the
                    // content color is the same color at full strength.
                    long containerColor = l0.v_2.b(0.14f, theme.ThemeColors.secondary(chipsComposer));
                    app.folder.ui.AppScreensKt.SettingsGroup("بیشتر", (ArrayList) target, contentColor, containerColor, chipsComposer, 6);
                }
                return unit;
            case 6:
                z.a_2 historyScope = (z.a_2) scope;
                S.p_2 historyComposer = (S.p_2) composer;
                int historyFlags = ((Number) changed).intValue();
                Q6.j_2.f(historyScope, "$this$item");
                if ((historyFlags & 17) == 16 && historyComposer.C()) {
                    historyComposer.Q();
                } else {
                    e0.n_2 baseModifier = e0.n_2.a;
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0f);
                    // This is the same node sequence as kind 1, but with a row policy from
                    // y.Q_2.a. The node closes with p(true) at the end of the branch.
                    y.S_2 rowPolicy = y.Q_2.a(y.k_2.g, e0.b_2.A, historyComposer, 54);
                    int rowKey = historyComposer.P;
                    S.h0_2 rowLocals = historyComposer.m();
                    e0.q_2 rowMaterialized = e0.a_2.c(historyComposer, rowModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 rowFactory = D0.i_2.b;
                    historyComposer.a0();
                    if (historyComposer.O) {
                        historyComposer.l(rowFactory);
                    } else {
                        historyComposer.j0();
                    }
                    S.d_2.X(D0.i_2.e, historyComposer, rowPolicy);
                    S.d_2.X(D0.i_2.d, historyComposer, rowLocals);
                    D0.h rowKeySetter = D0.i_2.f;
                    if (historyComposer.O || !Q6.j_2.a(historyComposer.L(), Integer.valueOf(rowKey))) {
                        r.a_2.j(rowKey, historyComposer, rowKey, rowKeySetter);
                    }
                    S.d_2.X(D0.i_2.c, historyComposer, rowMaterialized);
                    Q0_2 typography = Q3_2.a;
                    M0.I_2 titleStyle = ((P3_2) historyComposer.k(typography)).h;
                    // The title uses the h style and the o color read from the O.k0_2.a local.
                    I3_2.b("جستجوهای اخیر", null, ((O.i0_2) historyComposer.k(O.k0_2.a)).o, 0L, R0.t_2.w, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, historyComposer, 196614, 0, 65498);
                    M0.I_2 clearStyle = ((P3_2) historyComposer.k(typography)).m;
                    long clearColor = theme.ThemeColors.accent(historyComposer);
                    historyComposer.W(1119936344);
                    app.search.SearchViewModel searchViewModel = (app.search.SearchViewModel) target;
                    boolean searchChanged = historyComposer.h(searchViewModel);
                    Object clearSlot = historyComposer.L();
                    if (searchChanged || clearSlot == S.l_2.a) {
                        // A new SearchAction with variant 1 is stored only when h reports a
                        // changed view model or the slot holds S.l_2.a.
                        clearSlot = new search.SearchAction(searchViewModel, i);
                        historyComposer.g0(clearSlot);
                    }
                    P6.a_2 onClear = (P6.a_2) clearSlot;
                    historyComposer.p(false);
                    // The cached action is attached to the second text through
                    // androidx.compose.foundation.a_2.g with baseModifier, so only that text
                    // carries it.
                    e0.q_2 clickSemanticsModifier = androidx.compose.foundation.a_2.g(baseModifier, false, null, onClear, 7);
                    I3_2.b("پاک کردن تاریخچه", clickSemanticsModifier, clearColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, clearStyle, historyComposer, 6, 0, 65528);
                    historyComposer.p(true);
                }
                return unit;
            default:
                z.a_2 actionScope = (z.a_2) scope;
                S.p_2 actionComposer = (S.p_2) composer;
                int actionFlags = ((Number) changed).intValue();
                Q6.j_2.f(actionScope, "$this$item");
                if ((actionFlags & 17) == 16 && actionComposer.C()) {
                    actionComposer.Q();
                } else {
                    // A new ProfileNavAction(callback, 1) is built only when f(callback) returns
                    // true or the slot held S.l_2.a; otherwise the stored action is reused.
                    actionComposer.W(80823629);
                    P6.c_2 callback = (P6.c_2) target;
                    boolean callbackChanged = actionComposer.f(callback);
                    Object actionSlot = actionComposer.L();
                    if (callbackChanged || actionSlot == S.l_2.a) {
                        actionSlot = new ProfileNavAction(callback, 1);
                        actionComposer.g0(actionSlot);
                    }
                    P6.a_2 onAction = (P6.a_2) actionSlot;
                    actionComposer.p(false);
                    // emptyState receives 0 and the cached ProfileNavAction.
                    app.search.SearchScreenKt.emptyState(0, onAction, actionComposer);
                }
                return unit;
        }
    }
}
