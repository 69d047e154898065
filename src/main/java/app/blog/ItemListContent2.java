/*
 * Each instance stores a kind number and two untyped values, and invoke casts the receiver,
 * composer, flags and those two values according to kind. There are thirteen branches: kinds 0 to
 * 11 and a default for every other value. Every branch checks its receiver with Q6.Intrinsics.f,
 * then tests the flag integer. It then either calls Q() and emits nothing, or builds its content.
 * Click and setter lambdas are read back from the composer with L() and rebuilt and stored with g0
 * only when an input check reports a change or the slot holds emptyMarker, so later passes reuse
 * the same instance.
 */
package app.blog;

import B0.MeasurePolicy;
import C6.Unit;
import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;
import P6.Function0;
import P6.Function1;
import P6.Function2;
import P6.Function3;
import S.ComposerImpl;
import S.MutableState;
import S.Q0_2;
import S.State;
import app.alert.BottomSheetState;
import app.artists.archive.StateSetterAction;
import app.blog.ui.BlogComposables;
import app.folder.ui.AccountScreensKt;
import app.folder.ui.AppScreensKt;
import app.folder.ui.NoticeUi;
import app.folder.ui.StateSetterLambda;
import app.folder.ui.TypefaceLoader;
import app.model.ContentSummary;
import app.model.HomeFeed;
import app.model.PlayerSnapshot;
import app.model.SubscriptionTransaction;
import app.model.VideoCredit;
import app.music.theme.ThemeColors;
import app.player.ui.GraphicsLayerBlock2;
import app.player.ui.PlayerComponents;
import app.profile.ActionRunner;
import app.profile.DeferredAction;
import app.profile.PlayerInfoViewModel;
import app.profile.SubscriptionTransactionsUiState;
import app.profile.SubscriptionTransactionsViewModel;
import app.text.StringsKt;
import app.threading.ActionLambda;
import app.ui.BusyState;
import app.ui.Completed;
import app.ui.DownloadState;
import app.ui.Idle;
import app.ui.PlayerScreensKt;
import r0.ImageVector;
import y.Arrangement;
import y.BoxKt;
import z.a_2;

import android.content.Context;

import java.util.List;

// Composable content lambdas for list items, buttons and bottom sheets, selected by kind.
public final class ItemListContent2 implements functions.Function3 {
    /**
     * Any value other than 0 to 11 takes the default branch, which treats payload as a
     * DownloadState and state as a Function0.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example BlogPostDetail for 0, BlogUiState for 1, String for 2,
     * HomeFeed for 4, ContentSummary for 11 and DownloadState for the default.
     */
    public final Object payload;
    /**
     * Holds a callback, a MutableState or a view model: Function1 for 0, 2 and 11; MutableState
     * for 1, 3, 8 and 9; Function0 for 6 and the default; PlayerInfoViewModel for 7.
     */
    public final Object state;

    /**
     * Arguments arrive as (payload, kind, state); new ItemListContent2(detail, 0, onOpen) sets
     * kind 0, payload detail and state onOpen.
     */
    public ItemListContent2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.state = obj2;
    }

    /**
     * obj is the receiver scope, obj2 the ComposerImpl and obj3 a Number of flags. Every cast is
     * unchecked, so a mismatched argument throws ClassCastException. Every branch that returns
     * gives back Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These are read once before the switch. modifierCompanion starts each modifier chain,
        // emptyMarker is compared with cached slot values, and unit is the common return value.
        e0.n_2 modifierCompanion = e0.n_2.a;
        S.Q_2 emptyMarker = S.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.payload;
        Object obj5 = this.state;
        switch (this.kind) {
            case 0:
                a_2 a_2Var = (a_2) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Q6.Intrinsics.f(a_2Var, "$this$item");
                // Worked example: flags 16 or 18 give (flags & 17) == 16, so if C() also returns
                // true the branch only calls Q(). Flags 17 or 19 give 17 and always build the
                // content. The same test opens every branch.
                if ((iIntValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The padding and the 12 spacing are built on every pass, outside the cached
                    // block, and are handed straight to ScrollList.
                    layout.Insets contentPadding = androidx.compose.foundation.layout.a_2.a(2, 20);
                    y.h spacing = Arrangement.g(12);
                    composer.W(-806912667);
                    BlogPostDetail blogPostDetail = (BlogPostDetail) obj4;
                    // The lambda depends on both the detail and the callback. The two checks are
                    // joined with | rather than ||, so both h and f run on every pass before the
                    // result is compared.
                    boolean zH = composer.h(blogPostDetail);
                    Function1 function1 = (Function1) obj5;
                    boolean zF = zH | composer.f(function1);
                    Object objL = composer.L();
                    if (zF || objL == emptyMarker) {
                        // ActionLambda binds the detail with tag 4 and the callback. Storing it
                        // through g0 lets later passes reuse this instance while neither input
                        // changes.
                        objL = new ActionLambda(blogPostDetail, 4, function1);
                        composer.g0(objL);
                    }
                    Function1 onItem = (Function1) objL;
                    // Each W(key) call in this file is matched by a p(false) before the composable
                    // that uses the cached value, whether or not the lambda was rebuilt.
                    composer.p(false);
                    TypefaceLoader.ScrollList(null, null, contentPadding, spacing, null, null, false, onItem, composer, 24960, 235);
                }
                return unit;
            case 1:
                a_2 a_2Var2 = (a_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Q6.Intrinsics.f(a_2Var2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The selected string is read from the MutableState on every pass, so a new
                    // value set through the setter is passed as the selection on the next pass.
                    List list = ((BlogUiState) obj4).categories;
                    MutableState mutableState = (MutableState) obj5;
                    String str = (String) mutableState.getValue();
                    composer2.W(-118923868);
                    // Only the MutableState is checked with f, because StateSetterAction with tag
                    // 4 captures nothing else.
                    boolean zF2 = composer2.f(mutableState);
                    Object objL2 = composer2.L();
                    if (zF2 || objL2 == emptyMarker) {
                        objL2 = new StateSetterAction(mutableState, 4);
                        composer2.g0(objL2);
                    }
                    composer2.p(false);
                    BlogComposables.FilterChipRow(list, str, (Function1) objL2, composer2, 6);
                }
                return unit;
            case 2:
                a_2 a_2Var3 = (a_2) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Q6.Intrinsics.f(a_2Var3, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    // The boolean from StringsKt.m0 on the payload string is the only use of the
                    // payload here. It is passed to renderFilterChip together with a fixed label.
                    boolean zM0 = StringsKt.m0((String) obj4);
                    composer3.W(-107719781);
                    Function1 function12 = (Function1) obj5;
                    boolean zF3 = composer3.f(function12);
                    Object objL3 = composer3.L();
                    if (zF3 || objL3 == emptyMarker) {
                        // ProfileNavAction with tag 0 wraps the Function1 state as the Function0
                        // the chip receives, and is rebuilt only when f reports a different
                        // callback.
                        objL3 = new ProfileNavAction(function12, 0);
                        composer3.g0(objL3);
                    }
                    composer3.p(false);
                    BlogComposables.renderFilterChip(384, (Function0) objL3, composer3, "\u0647\u0645\u0647", zM0);
                }
                return unit;
            case 3:
                a_2 a_2Var4 = (a_2) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Q6.Intrinsics.f(a_2Var4, "$this$item");
                if ((iIntValue4 & 17) == 16 && composer4.C()) {
                    composer4.Q();
                } else {
                    // Kind 3 emits a box node by hand. The modifier chain is built first, then the
                    // measure policy from BoxKt.e with e0.b_2.u and false.
                    e0.q_2 modifier2N = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 4, 0.0f, 0.0f, 13);
                    MeasurePolicy measurePolicyE = BoxKt.e(e0.b_2.u, false);
                    // The integer read from P here is compared later with the value from L(). The
                    // key setter runs only when O is true or the two differ; for example, P of 7
                    // against a cached 7 skips it.
                    int i = composer4.P;
                    S.h0_2 localMap = composer4.m();
                    e0.q_2 modifier2C = e0.a_2.c(composer4, modifier2N);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeConstructor = D0.i_2.b;
                    // a0() is followed by l(nodeConstructor) when O is true and by j0() otherwise.
                    // The node's values are then written through S.d_2.X in this order: measure
                    // policy, local map, key and finally the modifier.
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeConstructor);
                    } else {
                        composer4.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer4, measurePolicyE);
                    S.d_2.X(D0.i_2.d, composer4, localMap);
                    D0.h compositeKeySetter = D0.i_2.f;
                    if (composer4.O || !Q6.Intrinsics.areEqual(composer4.L(), Integer.valueOf(i))) {
                        r.a_2.j(i, composer4, i, compositeKeySetter);
                    }
                    S.d_2.X(D0.i_2.c, composer4, modifier2C);
                    List list2 = PlayerComponents.sleepTimerOptions;
                    // artworkUrl is read from the PlayerSnapshot inside the MutableState, so a new
                    // snapshot gives ProfileImage a new URL on the next pass.
                    String str2 = ((PlayerSnapshot) ((MutableState) obj5).getValue()).artworkUrl;
                    // The 0.94f and 1.0f steps come before the graphics-layer call, so that call
                    // receives the already sized modifier.
                    e0.q_2 modifier2E = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 0.94f);
                    e0.q_2 modifier2D = androidx.compose.foundation.layout.a_2.d(modifier2E, 1.0f);
                    composer4.W(851576571);
                    State state = (State) obj4;
                    boolean zF4 = composer4.f(state);
                    Object objL4 = composer4.L();
                    if (zF4 || objL4 == emptyMarker) {
                        // GraphicsLayerBlock2 with tag 3 captures the State payload. It is rebuilt
                        // only when f reports a different State object.
                        objL4 = new GraphicsLayerBlock2(state, 3);
                        composer4.g0(objL4);
                    }
                    composer4.p(false);
                    // The layered modifier is wrapped again by v3.a_2.A with 26 and the value from
                    // F.e_2.a(22) before ProfileImage gets it along with 22.
                    AppScreensKt.ProfileImage(str2, v3.a_2.A(androidx.compose.ui.graphics.a_2.a(modifier2D, (Function1) objL4), 26, F.e_2.a(22), 0L, 0L, 24), 22, null, composer4, 384, 8);
                    // The box section ends with p(true), which pairs with the a0() call above. The
                    // cached-lambda sections close with p(false) instead.
                    composer4.p(true);
                }
                return unit;
            case 4:
                a_2 a_2Var5 = (a_2) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Q6.Intrinsics.f(a_2Var5, "$this$item");
                if ((iIntValue5 & 17) == 16 && composer5.C()) {
                    composer5.Q();
                } else {
                    // The HomeFeed's featured list and the Function2 state go straight to
                    // ImagePager, with no cached lambda or W group.
                    TypefaceLoader.ImagePager(((HomeFeed) obj4).featured, (Function2) obj5, composer5, 0);
                }
                return unit;
            case 5:
                y.T_2 buttonScope = (y.T_2) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                // This is the only branch whose receiver is y.T_2. It lays out an icon tinted with
                // ThemeColors.getPrimary, an 8 spacer, and then the state string as the label.
                Q6.Intrinsics.f(buttonScope, "$this$OutlinedButton");
                if ((iIntValue6 & 17) == 16 && composer6.C()) {
                    composer6.Q();
                } else {
                    Z0_2.b((ImageVector) obj4, null, null, ThemeColors.getPrimary(composer6), composer6, 48, 4);
                    y.c_2.a(composer6, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                    I3_2.b((String) obj5, null, 0L, 0L, R0.t_2.v, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                }
                return unit;
            case 6:
                a_2 a_2Var6 = (a_2) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Q6.Intrinsics.f(a_2Var6, "$this$item");
                if ((iIntValue7 & 17) == 16 && composer7.C()) {
                    composer7.Q();
                } else {
                    Function0 function02 = (Function0) obj5;
                    // Both Function0 values pass straight through to AccountHeader, payload first,
                    // without caching.
                    AppScreensKt.AccountHeader((Function0) obj4, function02, composer7, 0);
                }
                return unit;
            case 7:
                a_2 a_2Var7 = (a_2) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Q6.Intrinsics.f(a_2Var7, "$this$item");
                if ((iIntValue8 & 17) == 16 && composer8.C()) {
                    composer8.Q();
                } else {
                    composer8.W(489941973);
                    BottomSheetState bottomSheetState = (BottomSheetState) obj4;
                    boolean zH2 = composer8.h(bottomSheetState);
                    PlayerInfoViewModel playerInfoViewModel = (PlayerInfoViewModel) obj5;
                    // The ActionRunner is rebuilt when either the sheet state or the view model
                    // reports a change.
                    boolean zH3 = zH2 | composer8.h(playerInfoViewModel);
                    Object objL5 = composer8.L();
                    if (zH3 || objL5 == emptyMarker) {
                        // Tag 27 selects the behaviour. This class is app.text.ActionRunner, not
                        // the imported app.profile.ActionRunner that kind 11 uses for credits.
                        objL5 = new app.text.ActionRunner(bottomSheetState, 27, playerInfoViewModel);
                        composer8.g0(objL5);
                    }
                    composer8.p(false);
                    AppScreensKt.CircleButton(0, (Function0) objL5, composer8);
                }
                return unit;
            case 8:
                a_2 a_2Var8 = (a_2) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Q6.Intrinsics.f(a_2Var8, "$this$item");
                if ((iIntValue9 & 17) == 16 && composer9.C()) {
                    composer9.Q();
                } else {
                    // The two fixed strings go to InfoCard. The card body comes from a0.f_2.b,
                    // which receives a new ScreenContent2 with tag 12 holding the Context payload
                    // and the MutableState on every pass.
                    TypefaceLoader.InfoCard("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", "\u0628\u0631\u0627\u06cc \u0631\u0648\u0634\u0646 \u06cc\u0627 \u062e\u0627\u0645\u0648\u0634\u200c\u06a9\u0631\u062f\u0646 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u0627\u067e\u060c \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0633\u06cc\u0633\u062a\u0645 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", a0.f_2.b(-566880895, new ScreenContent2((Context) obj4, 12, (MutableState) obj5), composer9), composer9, 438);
                }
                return unit;
            case 9:
                a_2 a_2Var9 = (a_2) obj;
                ComposerImpl composer10 = (ComposerImpl) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Q6.Intrinsics.f(a_2Var9, "$this$item");
                if ((iIntValue10 & 17) == 16 && composer10.C()) {
                    composer10.Q();
                } else {
                    State state2 = (MutableState) obj5;
                    // The five fields come from separate getValue() calls on the same state and
                    // feed PagingFooter's page numbers, the two loading flags and the error text.
                    int iA = ((SubscriptionTransactionsUiState) state2.getValue()).currentPage;
                    int iA2 = ((SubscriptionTransactionsUiState) state2.getValue()).totalPages;
                    boolean z = ((SubscriptionTransactionsUiState) state2.getValue()).isLoadingMore;
                    boolean z2 = ((SubscriptionTransactionsUiState) state2.getValue()).isLoading;
                    String str3 = ((SubscriptionTransactionsUiState) state2.getValue()).error;
                    composer10.W(-1385833478);
                    SubscriptionTransactionsViewModel subscriptionTransactionsViewModel = (SubscriptionTransactionsViewModel) obj4;
                    boolean zH4 = composer10.h(subscriptionTransactionsViewModel);
                    Object objL6 = composer10.L();
                    if (zH4 || objL6 == emptyMarker) {
                        // DeferredAction is a bound reference to loadNextPage()V on the view
                        // model. It is rebuilt only when h reports a different view model, held as
                        // Q6.h, then cast to Function0 for the footer.
                        objL6 = new DeferredAction(0, subscriptionTransactionsViewModel, SubscriptionTransactionsViewModel.class, "loadNextPage", "loadNextPage()V", 0, 2);
                        composer10.g0(objL6);
                    }
                    Q6.h loadNextPage = (Q6.h) objL6;
                    composer10.p(false);
                    AccountScreensKt.PagingFooter(iA, iA2, z, z2, str3, (Function0) loadNextPage, composer10, 0);
                }
                return unit;
            case 10:
                y.u_2 scope = (y.u_2) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Q6.Intrinsics.f(scope, "$this$ModalBottomSheet");
                if ((iIntValue11 & 17) == 16 && composer11.C()) {
                    composer11.Q();
                } else {
                    composer11.W(-38002397);
                    Object objL7 = composer11.L();
                    // No input check comes before this: the StateSetterLambda with tag 23 over the
                    // S.X_2 state is created only when the slot holds emptyMarker, and the first
                    // instance is kept on later passes.
                    if (objL7 == emptyMarker) {
                        objL7 = new StateSetterLambda((S.X_2) obj5, 23);
                        composer11.g0(objL7);
                    }
                    composer11.p(false);
                    // TransactionDetails gets the transaction payload and that cached lambda as
                    // its Function0.
                    AccountScreensKt.TransactionDetails((SubscriptionTransaction) obj4, (Function0) objL7, composer11, 48);
                }
                return unit;
            case 11:
                y.u_2 scope2 = (y.u_2) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Q6.Intrinsics.f(scope2, "$this$ModalBottomSheet");
                if ((iIntValue12 & 17) == 16 && composer12.C()) {
                    composer12.Q();
                } else {
                    // The modifier fills the width with c_2.e, applies NoticeUi's holder with a
                    // state from rememberNoticeState, then a_2.l with 20 and a_2.n with 24. The
                    // nesting fixes the order these steps are applied.
                    e0.q_2 modifier2N2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(NoticeUi.applyHolder(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), NoticeUi.rememberNoticeState(composer12)), 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    // The column's measure policy uses Arrangement.c and e0.b_2.C. The same
                    // node-creation order as in kind 3 follows.
                    y.t_2 columnMeasurePolicyA = y.s_2.a(Arrangement.c, e0.b_2.C, composer12, 0);
                    int i2 = composer12.P;
                    S.h0_2 localMap2 = composer12.m();
                    e0.q_2 modifier2C2 = e0.a_2.c(composer12, modifier2N2);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeConstructor2 = D0.i_2.b;
                    composer12.a0();
                    if (composer12.O) {
                        composer12.l(nodeConstructor2);
                    } else {
                        composer12.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer12, columnMeasurePolicyA);
                    S.d_2.X(D0.i_2.d, composer12, localMap2);
                    D0.h compositeKeySetter2 = D0.i_2.f;
                    if (composer12.O || !Q6.Intrinsics.areEqual(composer12.L(), Integer.valueOf(i2))) {
                        r.a_2.j(i2, composer12, i2, compositeKeySetter2);
                    }
                    S.d_2.X(D0.i_2.c, composer12, modifier2C2);
                    ContentSummary contentSummary = (ContentSummary) obj4;
                    // j is the title's third argument. Combined by l0.v_2.b with 0.7, 0.5, 0.8 and
                    // 0.6, it also gives the values for the later texts. The description instead
                    // uses l0.v_2.c directly with 0.75.
                    long j = l0.v_2.c;
                    Q0_2 compositionLocal = Q3_2.a;
                    BasicTextTitle:
                    {
                        I3_2.b(contentSummary.title, null, j, 0L, R0.t_2.w, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer12.k(compositionLocal)).h, composer12, 196992, 0, 65498);
                    }
                    // Each optional part sits inside its own W(key) and p(false) pair, and those
                    // calls run even when the part is skipped. For example, a summary with empty
                    // genre and credit lists, where m0 is true for subtitle, release date and
                    // description, shows only the title.
                    composer12.W(-2081684828);
                    if (!StringsKt.m0(contentSummary.subtitle)) {
                        y.c_2.a(composer12, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                        I3_2.b(contentSummary.subtitle, null, l0.v_2.b(0.7f, j), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer12.k(compositionLocal)).k, composer12, 384, 0, 65530);
                    }
                    composer12.p(false);
                    composer12.W(-2081677493);
                    if (!StringsKt.m0(contentSummary.releaseDate)) {
                        y.c_2.a(composer12, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                        I3_2.b(contentSummary.releaseDate, null, l0.v_2.b(0.5f, j), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer12.k(compositionLocal)).n, composer12, 384, 0, 65530);
                    }
                    composer12.p(false);
                    composer12.W(-2081669842);
                    if (!contentSummary.videoGenres.isEmpty()) {
                        y.c_2.a(composer12, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
                        // The genre list is joined into one string by D6.p_2.v0 with the given
                        // separator, after a 10 spacer.
                        I3_2.b(D6.p_2.v0(contentSummary.videoGenres, "\u060c ", null, null, null, 62), null, l0.v_2.b(0.8f, j), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer12.k(compositionLocal)).n, composer12, 384, 0, 65530);
                    }
                    composer12.p(false);
                    composer12.W(-2081658284);
                    List<VideoCredit> list3 = contentSummary.videoCredits;
                    if (!list3.isEmpty()) {
                        y.c_2.a(composer12, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                        // A fixed heading and a 4 spacer appear once, and only when the credit
                        // list is not empty. One row per credit follows.
                        I3_2.b("\u0639\u0648\u0627\u0645\u0644", null, l0.v_2.b(0.6f, j), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer12.k(compositionLocal)).n, composer12, 390, 0, 65530);
                        y.c_2.a(composer12, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                        for (VideoCredit videoCredit : list3) {
                            e0.q_2 modifier2E2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                            Long l = videoCredit.id;
                            String str4 = videoCredit.slug;
                            // z3 is true when the id is non-null or m0 returns false for the slug.
                            // It is passed with function03 to foundation a_2.g. For example, a
                            // null id whose slug makes m0 true gives false.
                            boolean z3 = l != null || !StringsKt.m0(str4);
                            composer12.W(1777018339);
                            Function1 function13 = (Function1) obj5;
                            // The action depends on the callback and on this credit, so both are
                            // checked with f. Each iteration has its own W(1777018339) and
                            // p(false) pair and its own cached app.profile.ActionRunner with tag
                            // 5.
                            boolean zF5 = composer12.f(function13) | composer12.f(videoCredit);
                            Object objL8 = composer12.L();
                            if (zF5 || objL8 == emptyMarker) {
                                objL8 = new ActionRunner(function13, 5, videoCredit);
                                composer12.g0(objL8);
                            }
                            Function0 function03 = (Function0) objL8;
                            composer12.p(false);
                            e0.q_2 modifier2G = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(modifier2E2, z3, null, function03, 6), 0.0f, 12, 1);
                            e0.h verticalAlignment = e0.b_2.A;
                            // Each credit is a row node built in the same order as the box above:
                            // P read, a0(), l or j0, then measure policy, local map, key and
                            // modifier.
                            y.S_2 rowMeasurePolicy = y.Q_2.a(Arrangement.a, verticalAlignment, composer12, 48);
                            int i3 = composer12.P;
                            S.h0_2 localMap3 = composer12.m();
                            e0.q_2 modifier2C3 = e0.a_2.c(composer12, modifier2G);
                            D0.j_2.a.getClass();
                            D0.n_2 nodeConstructor3 = D0.i_2.b;
                            composer12.a0();
                            if (composer12.O) {
                                composer12.l(nodeConstructor3);
                            } else {
                                composer12.j0();
                            }
                            S.d_2.X(D0.i_2.e, composer12, rowMeasurePolicy);
                            S.d_2.X(D0.i_2.d, composer12, localMap3);
                            D0.h compositeKeySetter3 = D0.i_2.f;
                            if (composer12.O || !Q6.Intrinsics.areEqual(composer12.L(), Integer.valueOf(i3))) {
                                r.a_2.j(i3, composer12, i3, compositeKeySetter3);
                            }
                            S.d_2.X(D0.i_2.c, composer12, modifier2C3);
                            I3_2.b(videoCredit.name, y.T_2.a(1.0f), l0.v_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer12.k(Q3_2.a)).j, composer12, 384, 0, 65528);
                            composer12.W(-676934968);
                            // The same test as z3 is evaluated again, so the arrow appears exactly
                            // on the rows whose z3 is true.
                            if (videoCredit.id != null || !StringsKt.m0(str4)) {
                                ImageVector imageVector = S6.a_2.a_3;
                                // The vector named "AutoMirrored.Rounded.ArrowForwardIos" is built
                                // from path data only while the static S6.a_2.a_3 is null. It is
                                // then stored there, so later rows and passes reuse the stored
                                // instance.
                                if (imageVector == null) {
                                    r0.e_2 imageVectorBuilder = new r0.e_2("AutoMirrored.Rounded.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                                    int defaultWidthDp = r0.G_2.a;
                                    l0.V_2 solidColor = new l0.V_2(l0.v_2.b);
                                    O1.j_2 pathBuilder = A.c_2.c(7.38f, 21.01f);
                                    pathBuilder.n(0.49f, 0.49f, 1.28f, 0.49f, 1.77f, 0.0f);
                                    pathBuilder.t(8.31f, -8.31f);
                                    pathBuilder.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                                    pathBuilder.s(9.15f, 2.98f);
                                    pathBuilder.n(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0.0f);
                                    pathBuilder.w(-0.49f, 1.28f, 0.0f, 1.77f);
                                    pathBuilder.s(14.62f, 12.0f);
                                    pathBuilder.t(-7.25f, 7.25f);
                                    pathBuilder.n(-0.48f, 0.48f, -0.48f, 1.28f, 0.01f, 1.76f);
                                    pathBuilder.l();
                                    r0.e_2.a(imageVectorBuilder, pathBuilder.q, 0, solidColor);
                                    imageVector = imageVectorBuilder.b();
                                    S6.a_2.a_3 = imageVector;
                                }
                                Z0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), l0.v_2.b(0.5f, j), composer12, 3504, 0);
                            }
                            // For each credit, p(false) closes the arrow's W group and p(true)
                            // ends the row node.
                            composer12.p(false);
                            composer12.p(true);
                        }
                    }
                    // This closes the credits group opened before the list check, whether or not
                    // any rows were emitted.
                    composer12.p(false);
                    composer12.W(-2081621605);
                    if (!StringsKt.m0(contentSummary.description)) {
                        y.c_2.a(composer12, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                        I3_2.b(contentSummary.description, null, l0.v_2.b(0.75f, l0.v_2.c), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer12.k(Q3_2.a)).k, composer12, 384, 0, 65530);
                    }
                    composer12.p(false);
                    // The final p(true) ends the column node after the description group.
                    composer12.p(true);
                }
                return unit;
            default:
                y.u_2 scope3 = (y.u_2) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                Q6.Intrinsics.f(scope3, "$this$ModalBottomSheet");
                if ((iIntValue13 & 17) == 16 && composer13.C()) {
                    composer13.Q();
                } else {
                    // The fixed section title is emitted before the state is inspected, so it
                    // appears for every DownloadState that does not throw.
                    PlayerScreensKt.SectionTitle("\u062f\u0627\u0646\u0644\u0648\u062f \u0648\u06cc\u062f\u06cc\u0648", composer13, 6);
                    DownloadState downloadState = (DownloadState) obj4;
                    // BusyState is tested with instanceof, so any subclass matches. Completed and
                    // Idle are compared with equals against their INSTANCE singletons.
                    if (downloadState instanceof BusyState) {
                        composer13.W(-566748362);
                        PlayerScreensKt.IconLabelRow(S6.a_2.t(), "\u0644\u063a\u0648 \u062f\u0627\u0646\u0644\u0648\u062f", null, (Function0) obj5, 0L, composer13, 432, 16);
                        composer13.p(false);
                    } else if (downloadState.equals(Completed.INSTANCE)) {
                        composer13.W(-566745356);
                        // The Completed row passes PlayerScreensKt.highlightColor where the busy
                        // row passes 0L, and both rows receive the same Function0 state.
                        PlayerScreensKt.IconLabelRow(w3.z_2.p(), "\u062d\u0630\u0641 \u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647", null, (Function0) obj5, PlayerScreensKt.highlightColor, composer13, 25008, 0);
                        composer13.p(false);
                    } else if (downloadState.equals(Idle.INSTANCE)) {
                        // The Idle state emits no row but still opens and closes its W group.
                        composer13.W(-566741507);
                        composer13.p(false);
                    } else {
                        composer13.W(-566749867);
                        composer13.p(false);
                        // Any DownloadState other than these three throws
                        // NoWhenBranchMatchedException, after its W group is closed.
                        throw new C6.NoWhenBranchMatchedException();
                    }
                    // The 16 spacer follows every branch that does not throw, including the empty
                    // Idle branch.
                    y.c_2.a(composer13, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16));
                }
                return unit;
        }
    }
}
