/*
 * Emits one of six composer content blocks, picked by caseIndex: a row with ProfileImage and a
 * text, a button for a non-empty list, an icon row with a text field and clear button, a clickable
 * box that holds a focused text field, a screen driven by SubscriptionTransactionsUiState, and a
 * text field row with a trailing action. Each constructor fixes caseIndex and spreads its
 * arguments over four untyped slots, and h casts them back per case. Every case checks the flags
 * for the skip path first. The layout cases then open a node, write its policy, locals, key hash
 * and modifier, emit children, and close it with p(true).
 */
package app.player.ui;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.i1_2;
import O.z3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.actions.ControllerCallback;
import app.actions.FocusCallback;
import app.artists.archive.ScreenActions;
import app.blog.FieldContent;
import app.callbacks.IconComposable;
import app.model.CollectionDetail;
import app.feed.library.ComposableSingletons;
import app.folder.ui.AccountScreensKt;
import app.folder.ui.AppScreensKt;
import app.folder.ui.TypefaceLoader;
import app.music.theme.ArtworkPalette;
import app.music.theme.ThemeColors;
import app.navigation2.NavigationBarKt;
import app.playback2.PlaybackActionTask;
import app.profile.KeyboardActionHandler;
import app.profile.SubscriptionTransactionsUiState;
import app.profile.SubscriptionTransactionsViewModel;
import app.profile.DeferredAction;
import app.search.SearchComposables;
import app.text.ActionRunner;

// Several composable content lambdas in one class; caseIndex selects the one that runs.
public final class StoreScreenContent implements functions.Function2 {
    /**
     * Selects the branch in h. Constructors fix it at 0, 2, 3 or 5, and the generic constructor
     * takes it as a parameter; any value not 0 to 4 runs the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped slots whose meaning depends on caseIndex; h casts each one to the type its case
     * expects, so a wrong type fails with ClassCastException when h runs.
     */
    public final Object valueT;
    public final Object valueS;
    public final Object valueU;
    public final Object valueR;

    /**
     * Case 2: valueT is the IconComposable passed to the keyboard and clear callbacks, valueS the
     * field text, valueU its change callback, and valueR the clear callback.
     */
    public StoreScreenContent(IconComposable iconComposable, String str, P6.c_2 function1, P6.a_2 function0) {
        this.caseIndex = 2;
        this.valueT = iconComposable;
        this.valueS = str;
        this.valueU = function1;
        this.valueR = function0;
    }

    /**
     * Case 0: valueR is an optional click callback, valueS the image source, valueU the palette
     * for the text color, and valueT the text shown.
     */
    public StoreScreenContent(kotlin.jvm.functions.Function0 function0, String str, ArtworkPalette artworkPalette, String str2) {
        this.caseIndex = 0;
        this.valueR = function0;
        this.valueS = str;
        this.valueU = artworkPalette;
        this.valueT = str2;
    }

    /**
     * Handled by the default branch: valueT is the focus requester put on the field, valueS the
     * field text, valueU its change callback, and valueR the action run by the keyboard handler
     * and the trailing button.
     */
    public StoreScreenContent(j0.n_2 focusRequester, P6.a_2 function0, String str, P6.c_2 function1) {
        this.caseIndex = 5;
        this.valueT = focusRequester;
        this.valueR = function0;
        this.valueS = str;
        this.valueU = function1;
    }

    /**
     * Fills the slots in plain order, with the state in valueU. Cases 1 and 4 in h read their
     * inputs from this layout: case 1 takes a list, a function, a CollectionDetail and a state;
     * case 4 takes a view model, a LazyListState, a UI-state holder and a state.
     */
    public StoreScreenContent(Object obj, Object obj2, Object obj3, S.X_2 mutableState, int i) {
        this.caseIndex = i;
        this.valueR = obj;
        this.valueS = obj2;
        this.valueT = obj3;
        this.valueU = mutableState;
    }

    /**
     * Case 3: valueR is the interaction source of the clickable box, valueT the focus requester
     * shared by the click callback and the field, valueS the text, and valueU the change callback.
     */
    public StoreScreenContent(x.k_2 interactionSource, j0.n_2 focusRequester, String str, kotlin.jvm.functions.Function1 function1) {
        this.caseIndex = 3;
        this.valueR = interactionSource;
        this.valueT = focusRequester;
        this.valueS = str;
        this.valueU = function1;
    }

    /**
     * obj must be the S.p_2 composer and obj2 a Number of flags. In each case, when the low two
     * flag bits equal 2 and composer.C() is true, Q() is called and nothing is built; for example,
     * flags 2 give 2 & 3 = 2, while flags 3 give 3, which always builds.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        e0.n_2 companion = e0.n_2.a;
        // Compared by identity with the value read back through L() to tell when a callback must
        // be created and stored with g0.
        S.Q_2 empty = S.l_2.a;
        C6.C_2 unit = C6.C_2.a;
        Object valueU = this.valueU;
        Object valueS = this.valueS;
        Object valueR = this.valueR;
        Object valueT = this.valueT;
        switch (this.caseIndex) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Full width (fraction 1.0), clipped with the shape from F.e_2.a(12).
                    e0.q_2 clipped = v0.c_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), F.e_2.a(12));
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) valueR;
                    // A null onClick chains the bare companion, so no click handler is attached
                    // and the row still lays out the same.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clipped.k(onClick != null
                            ? androidx.compose.foundation.a_2.g(companion, false, null, onClick, 7) : companion), 0.0F, 4, 1);
                    e0.h verticalAlignment = e0.b_2.A;
                    y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.q_2 materialized = e0.a_2.c(composer, rowModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    // Opens the row node; the matching p(true) below closes it after the three
                    // children are emitted.
                    composer.a0();
                    // When composer.O is set, the node is created through l(nodeFactory);
                    // otherwise j0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Policy, local map, key hash and materialized modifier are written in this
                    // order, before any child is emitted.
                    S.d_2.X(D0.i_2.e, composer, rowPolicy);
                    S.d_2.X(D0.i_2.d, composer, localMap);
                    D0.h setKeyHash = D0.i_2.f;
                    // The key hash is written again when O is set, or when the value read by L()
                    // does not match compositeKeyHash under Q6.j_2.a.
                    if (composer.O || !Q6.j_2.a(composer.L(), compositeKeyHash)) {
                        r.a_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    S.d_2.X(D0.i_2.c, composer, materialized);
                    String imageSource = (String) valueS;
                    // A null source becomes an empty string, so ProfileImage always receives a
                    // non-null String; the image is 34 in size and uses the shape F.e_2.a.
                    AppScreensKt.ProfileImage(imageSource == null ? "" : imageSource,
                            v0.c_2.f(androidx.compose.foundation.layout.c_2.k(companion, 34), F.e_2.a), 99, null, composer, 384, 8);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
                    ArtworkPalette artworkPalette = (ArtworkPalette) valueU;
                    M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).i;
                    X0.i_2 textAlign = new X0.i_2(2);
                    // The text color comes from the palette's textPrimary, and the style from the
                    // textStyle read just above.
                    I3_2.b((String) valueT, null, artworkPalette.textPrimary, 0L, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54778);
                    composer.p(true);
                }
                break;
            }
            case 1: {
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    ArrayList arrayList = (ArrayList) valueR;
                    // An empty list emits nothing at all, not even the keyed group, so only a
                    // non-empty list produces the button.
                    if (!arrayList.isEmpty()) {
                        composer2.W(-1334867317);
                        P6.e_2 function2 = (P6.e_2) valueS;
                        boolean changed = composer2.f(function2);
                        CollectionDetail collectionDetail = (CollectionDetail) valueT;
                        // The checks are joined with | rather than ||, so f and both h calls run
                        // every time; any of them returning true rebuilds the task.
                        boolean invalid = changed | composer2.h(collectionDetail) | composer2.h(arrayList);
                        Object cached = composer2.L();
                        if (invalid || cached == empty) {
                            // The cached PlaybackActionTask holds the function, detail, list and
                            // the state from valueU. Only the first three are checked for changes,
                            // so a new state object alone reuses the old task.
                            cached = new PlaybackActionTask(function2, collectionDetail, arrayList, (S.X_2) valueU, 2);
                            composer2.g0(cached);
                        }
                        P6.a_2 onClick = (P6.a_2) cached;
                        composer2.p(false);
                        y.M defaultPadding = O.H_2.a;
                        // The button is colored from ThemeColors.getText and draws
                        // PlayerComposables.buttonContent; its click runs the cached task.
                        i1_2.k(onClick, null, false, null, O.H_2.f(ThemeColors.getText(composer2), composer2), null, PlayerComposables.buttonContent, composer2, 805306368, 494);
                    }
                }
                break;
            }
            case 2: {
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // Full-width row of height 50, passed through a_2.l with 14; the same open,
                    // write and close sequence as case 0 follows.
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 50), 14, 0.0F, 2);
                    e0.h verticalAlignment = e0.b_2.A;
                    y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, verticalAlignment, composer3, 48);
                    int compositeKeyHash = composer3.P;
                    S.h0_2 localMap = composer3.m();
                    e0.q_2 materialized = e0.a_2.c(composer3, rowModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer3, rowPolicy);
                    S.d_2.X(D0.i_2.d, composer3, localMap);
                    D0.h setKeyHash = D0.i_2.f;
                    if (composer3.O || !Q6.j_2.a(composer3.L(), compositeKeyHash)) {
                        r.a_2.j(compositeKeyHash, composer3, compositeKeyHash, setKeyHash);
                    }
                    S.d_2.X(D0.i_2.c, composer3, materialized);
                    // The leading icon comes from y4.a_2.B(), tinted with the muted theme color,
                    // and is followed by a 10 spacer.
                    O.Z0_2.b(y4.a_2.B(), null, null, ThemeColors.getMuted(composer3), composer3, 48, 4);
                    y.c_2.a(composer3, androidx.compose.foundation.layout.c_2.o(companion, 10));
                    e0.q_2 fieldModifier = y.T_2.a(1.0F);
                    // Copies the theme text style from Q3_2 and swaps in the color q read from
                    // O.k0_2.
                    M0.I_2 textStyle = M0.I_2.a(((P3_2) composer3.k(Q3_2.a)).j, ((O.i0_2) composer3.k(O.k0_2.a)).q, 0L, null, null, 0L, 0L, null, 16777214);
                    l0.V_2 cursorBrush = new l0.V_2(ThemeColors.getPrimary(composer3));
                    G.b0_2 keyboardOptions = new G.b0_2(0, 3, 119);
                    composer3.W(745562105);
                    IconComposable controller = (IconComposable) valueT;
                    boolean controllerChanged = composer3.f(controller);
                    Object cachedAction = composer3.L();
                    // Only the controller is tracked, so a new ControllerCallback is made just
                    // when it changes or nothing is cached yet.
                    if (controllerChanged || cachedAction == empty) {
                        cachedAction = new ControllerCallback(8, controller);
                        composer3.g0(cachedAction);
                    }
                    P6.c_2 onKeyboardAction = (P6.c_2) cachedAction;
                    composer3.p(false);
                    // The cached handler goes in the second slot of G.a0_2; every other slot is
                    // null or left to the 47 mask.
                    G.a0_2 keyboardActions = new G.a0_2(null, onKeyboardAction, 47);
                    String str3 = (String) valueS;
                    // The field shows str3 and reports edits through valueU. Its decoration is
                    // FieldContent built from the same text, so the decoration and the field
                    // always see one value.
                    G.l_2.a(str3, (P6.c_2) valueU, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, a0.f_2.b(-281447647, new FieldContent(str3, 1), composer3), composer3, 102236160, 15896);
                    // This group opens unconditionally and closes at the p(false) further down, so
                    // the group count stays the same whether or not the clear button appears.
                    composer3.W(745577041);
                    // The clear button is emitted only when Y6.m_2.m0(str3) is false.
                    if (!Y6.m_2.m0(str3)) {
                        composer3.W(745579271);
                        boolean changed = composer3.f(controller);
                        P6.a_2 onClear = (P6.a_2) valueR;
                        // The ActionRunner is rebuilt when either the controller or the clear
                        // callback changes; both go into it with 19.
                        boolean invalid = changed | composer3.f(onClear);
                        Object cachedClear = composer3.L();
                        if (invalid || cachedClear == empty) {
                            cachedClear = new ActionRunner(controller, 19, onClear);
                            composer3.g0(cachedClear);
                        }
                        P6.a_2 clearAction = (P6.a_2) cachedClear;
                        composer3.p(false);
                        // The button is 28 in size and draws ComposableSingletons.buttonLambda.
                        i1_2.g(clearAction, androidx.compose.foundation.layout.c_2.k(companion, 28), false, null, ComposableSingletons.buttonLambda, composer3, 196656, 28);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                break;
            }
            case 3: {
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    composer4.W(-1660319163);
                    Object cachedClick = composer4.L();
                    j0.n_2 focusRequester = (j0.n_2) valueT;
                    // Unlike the other cached callbacks, this one is built only when the slot is
                    // empty. The FocusCallback therefore keeps the focus requester from the first
                    // run, even if valueT later holds another one.
                    if (cachedClick == empty) {
                        cachedClick = new FocusCallback(9, focusRequester);
                        composer4.g0(cachedClick);
                    }
                    P6.a_2 onClick = (P6.a_2) cachedClick;
                    composer4.p(false);
                    // Clicking anywhere in the full-width box runs the FocusCallback; presses are
                    // reported to the interaction source from valueR.
                    e0.q_2 boxModifier = androidx.compose.foundation.a_2.f(fillWidth, (x.k_2) valueR, null, false, null, onClick, 28);
                    B0.O_2 boxPolicy = y.p_2.e(e0.b_2.q, false);
                    int compositeKeyHash = composer4.P;
                    S.h0_2 localMap = composer4.m();
                    e0.q_2 materialized = e0.a_2.c(composer4, boxModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer4, boxPolicy);
                    S.d_2.X(D0.i_2.d, composer4, localMap);
                    D0.h setKeyHash = D0.i_2.f;
                    if (composer4.O || !Q6.j_2.a(composer4.L(), compositeKeyHash)) {
                        r.a_2.j(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                    }
                    S.d_2.X(D0.i_2.c, composer4, materialized);
                    // The field carries the same focus requester the box click uses, so the click
                    // and the field share one requester.
                    e0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), focusRequester);
                    G.b0_2 keyboardOptions = new G.b0_2(8, 7, 115);
                    l0.V_2 cursorBrush = new l0.V_2(ThemeColors.getPrimary(composer4));
                    // The style is the theme's g style copied with the color l0.v_2.f.
                    M0.I_2 textStyle = M0.I_2.a(((P3_2) composer4.k(Q3_2.a)).g, l0.v_2.f, 0L, null, null, 0L, 0L, null, 16777214);
                    String str4 = (String) valueS;
                    // valueU is passed through uncast, and no keyboard actions are given (null),
                    // unlike cases 2 and 5.
                    G.l_2.a(str4, valueU, fieldModifier, false, textStyle, keyboardOptions, null, false, 0, 0, null, null, null, cursorBrush, a0.f_2.b(-1349874768, new FieldContent(str4, 3), composer4), composer4, 1572864, 16280);
                    composer4.p(true);
                }
                break;
            }
            case 4: {
                S.p_2 composer5 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    S.X_2 mutableState = (S.X_2) valueT;
                    // The checks run in a fixed order, and the first match wins: loading, then
                    // requiresLogin, then an error with no items, then no items, then the list.
                    // Loading is shown even when requiresLogin is also set.
                    if (((SubscriptionTransactionsUiState) mutableState.getValue()).isLoading) {
                        composer5.W(1217106880);
                        AccountScreensKt.LoadingBox(0, composer5);
                        composer5.p(false);
                    } else if (((SubscriptionTransactionsUiState) mutableState.getValue()).requiresLogin) {
                        composer5.W(1217109025);
                        AccountScreensKt.FullScreenMessage("\u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f",
                                "\u0628\u0639\u062f \u0627\u0632 \u0648\u0631\u0648\u062f\u060c \u0633\u0648\u0627\u0628\u0642 \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627 \u0627\u0632 \u0647\u0645\u06cc\u0646 \u0628\u062e\u0634 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                composer5, 54);
                        composer5.p(false);
                    } else {
                        String errorMessage = ((SubscriptionTransactionsUiState) mutableState.getValue()).error;
                        SubscriptionTransactionsViewModel subscriptionTransactionsViewModel = (SubscriptionTransactionsViewModel) valueR;
                        // An error is shown only when items is empty. For example, error set with
                        // one item falls through to the list branch, and the error is not
                        // displayed.
                        if (errorMessage != null && ((SubscriptionTransactionsUiState) mutableState.getValue()).items.isEmpty()) {
                            composer5.W(1217116945);
                            String str5 = ((SubscriptionTransactionsUiState) mutableState.getValue()).error;
                            // The error is read again from the state, and a null falls back to an
                            // empty string before it reaches MessageView.
                            if (str5 == null) {
                                str5 = "";
                            }
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            composer5.W(1217121208);
                            boolean changed = composer5.h(subscriptionTransactionsViewModel);
                            Object cachedRefresh = composer5.L();
                            if (changed || cachedRefresh == empty) {
                                // Built with the view model, its class, the name refresh and the
                                // JVM descriptor refresh()V, which takes no arguments and returns
                                // void. It is rebuilt only when the view model changes.
                                cachedRefresh = new DeferredAction(0, subscriptionTransactionsViewModel, SubscriptionTransactionsViewModel.class, "refresh", "refresh()V", 0, 1);
                                composer5.g0(cachedRefresh);
                            }
                            Q6.h refresh = (Q6.h) cachedRefresh;
                            composer5.p(false);
                            TypefaceLoader.MessageView(str5, fillElement, (P6.a_2) refresh, composer5, 48);
                            composer5.p(false);
                        } else if (((SubscriptionTransactionsUiState) mutableState.getValue()).items.isEmpty()) {
                            composer5.W(1217123630);
                            AccountScreensKt.FullScreenMessage("\u062a\u0631\u0627\u06a9\u0646\u0634\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                                    "\u0628\u0639\u062f \u0627\u0632 \u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9\u060c \u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                    composer5, 54);
                            composer5.p(false);
                        } else {
                            composer5.W(-923622094);
                            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                            float f3 = 20;
                            // The last padding value is 24 plus q from the
                            // NavigationBarKt.tabStateSix local; for example, q = 56 gives 80. The
                            // other values are 20, 8 and 20.
                            float f4 = 24 + ((Y0.e_2) composer5.k(NavigationBarKt.tabStateSix)).q;
                            layout.PaddingValues m2 = new layout.PaddingValues(f3, 8, f3, f4);
                            y.h spacing = y.k_2.g(12);
                            composer5.W(1217142688);
                            // Rebuilt when mutableState or the view model changes. valueU is
                            // stored in ScreenActions but not checked, so a new valueU alone
                            // reuses the old item content.
                            boolean invalid = composer5.f(mutableState) | composer5.h(subscriptionTransactionsViewModel);
                            Object cachedItems = composer5.L();
                            if (invalid || cachedItems == empty) {
                                cachedItems = new ScreenActions(11, mutableState, (S.X_2) valueU, subscriptionTransactionsViewModel);
                                composer5.g0(cachedItems);
                            }
                            P6.c_2 itemsContent = (P6.c_2) cachedItems;
                            composer5.p(false);
                            // valueS must be the LazyListState that drives the CardList; items are
                            // spaced 12 apart.
                            TypefaceLoader.CardList(fillElement2, (lazy.LazyListState) valueS, m2, spacing, null, null, false, itemsContent, composer5, 24582, 232);
                            composer5.p(false);
                        }
                    }
                }
                // Returns the same unit value as the break paths.
                return unit;
            }
            default: {
                S.p_2 composer6 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.Q();
                } else {
                    e0.q_2 rowHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 52);
                    // The value 14 is used twice: for the row passed to a_2.l, and for the shape
                    // of the trailing button further down.
                    float f5 = 14;
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(rowHeight, f5, 0.0F, 2);
                    e0.h verticalAlignment = e0.b_2.A;
                    y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, verticalAlignment, composer6, 48);
                    int compositeKeyHash = composer6.P;
                    S.h0_2 localMap = composer6.m();
                    e0.q_2 materialized = e0.a_2.c(composer6, rowModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.l(nodeFactory);
                    } else {
                        composer6.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer6, rowPolicy);
                    S.d_2.X(D0.i_2.d, composer6, localMap);
                    D0.h setKeyHash = D0.i_2.f;
                    if (composer6.O || !Q6.j_2.a(composer6.L(), compositeKeyHash)) {
                        r.a_2.j(compositeKeyHash, composer6, compositeKeyHash, setKeyHash);
                    }
                    S.d_2.X(D0.i_2.c, composer6, materialized);
                    O.Z0_2.b(y4.a_2.B(), null, null, ThemeColors.getMuted(composer6), composer6, 48, 4);
                    y.c_2.a(composer6, androidx.compose.foundation.layout.c_2.o(companion, 10));
                    // The field takes the remaining width through y.T_2.a(1.0F) and is bound to
                    // the focus requester in valueT.
                    e0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(y.T_2.a(1.0F), (j0.n_2) valueT);
                    M0.I_2 textStyle = M0.I_2.a(((P3_2) composer6.k(Q3_2.a)).j, ((O.i0_2) composer6.k(O.k0_2.a)).q, 0L, null, null, 0L, 0L, null, 16777214);
                    l0.V_2 cursorBrush = new l0.V_2(ThemeColors.getPrimary(composer6));
                    G.b0_2 keyboardOptions = new G.b0_2(0, 3, 119);
                    composer6.W(-179237880);
                    P6.a_2 function06 = (P6.a_2) valueR;
                    boolean changed = composer6.f(function06);
                    Object cachedAction = composer6.L();
                    if (changed || cachedAction == empty) {
                        // The KeyboardActionHandler wraps valueR and is rebuilt only when that
                        // callback changes.
                        cachedAction = new KeyboardActionHandler(3, function06);
                        composer6.g0(cachedAction);
                    }
                    P6.c_2 onKeyboardAction = (P6.c_2) cachedAction;
                    composer6.p(false);
                    G.a0_2 keyboardActions = new G.a0_2(null, onKeyboardAction, 47);
                    String str6 = (String) valueS;
                    G.l_2.a(str6, (P6.c_2) valueU, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, a0.f_2.b(-347152111, new FieldContent(str6, 4), composer6), composer6, 102236160, 15896);
                    // Opened unconditionally and closed after the conditional block, like the
                    // matching group in case 2.
                    composer6.W(-179220671);
                    if (!Y6.m_2.m0(str6)) {
                        y.c_2.a(composer6, androidx.compose.foundation.layout.c_2.o(companion, 8));
                        // The trailing button's click runs valueR directly, the same callback the
                        // keyboard handler wraps. Both routes therefore end in one action; the
                        // button is shaped with 14 and colored with the primary theme color.
                        z3_2.a(androidx.compose.foundation.a_2.g(companion, false, null, function06, 7), F.e_2.a(f5), ThemeColors.getPrimary(composer6), 0L, 0.0F, 0.0F, null, SearchComposables.buttonContent, composer6, 12582912, 120);
                    }
                    composer6.p(false);
                    composer6.p(true);
                }
                break;
            }
        }
        // Every case returns C6.C_2.a, whichever branch ran.
        return unit;
    }
}
