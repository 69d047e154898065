/*
 * Supplies the body for three scopes, chosen by kind: an artist info item, a sleep timer bottom
 * sheet, and a phone number step inside an auth screen scaffold. g gets the scope, the composer
 * and change flags. When the flags report nothing to redo and C() is true, it goes to Q. Otherwise
 * it reads its state holders and callbacks from the generic fields and passes them to renderers
 * and buttons. Each callback object is built once and reused through L and g0 until its change
 * check is true. The three constructors map their arguments onto the same five fields in different
 * ways, so each must match the casts in its branch of g.
 */
package app.artist;

import C6.C_2;

import G.b0_2;

import M0.I_2;

import O.I3_2;
import O.P3_2;
import O.Q3_2;

import S.P0_2;
import S.Q_2;
import S.X_2;
import S.h0_2;

import app.ui.ResetAction;

import app.artists.archive.StateSetterAction;

import java.util.Iterator;

import l0.M;

import app.model.ArtistProfile;

import app.player.ui.DualModeAction;
import app.player.ui.PlayerComponents;
import app.player.ui.SequenceAction;

import app.profile.KeyboardActionHandler;
import app.profile.ProfileAuthUiState;

import app.folder.ui.AccountScreensKt;
import app.folder.ui.NoticeUi;

import theme.ThemeColors;

import app.registry.UiComponents;

public final class ScreenContent implements functions.Function3 {
    /**
     * One of 0, 1 or 2, set by the constructor; 2 is handled by the default branch of g.
     */
    public final int kind;
    /**
     * Kind 0 uses this as the back action, kind 1 as the first step of the end action, and kind 2
     * as the submit action shared by the keyboard handler and the button.
     */
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * Kind 0 keeps the ArtistProfile here. Kind 1 keeps the callback that is chained after every
     * sheet button. Kind 2 keeps the Function0 for the switch prompt.
     */
    public final Object onConfirm;
    /**
     * Kind 0 passes this to renderArtistInfo. Kinds 1 and 2 use it to decide whether the optional
     * controls at the end are shown.
     */
    public final boolean visible;
    /**
     * Kind 0 keeps the P0_2 holding the parallax offset, kind 1 the extra button's action, and
     * kind 2 the X_2 holding ProfileAuthUiState.
     */
    public final Object onResend;
    /**
     * Kind 0 keeps the X_2 for the favourite dialog flag, kind 1 the P6.c_2 given each chosen
     * option, and kind 2 the X_2 holding the phone text.
     */
    public final Object pending;

    public ScreenContent(P6.a_2 onBack, P6.a_2 onConfirm, boolean visible, P6.a_2 onResend, P6.c_2 pending) {
        this.kind = 1;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.visible = visible;
        this.onResend = onResend;
        this.pending = pending;
    }

    public ScreenContent(X_2 state, kotlin.jvm.functions.Function0 onBack, boolean visible, kotlin.jvm.functions.Function0 onConfirm, X_2 state2) {
        this.kind = 2;
        this.pending = state;
        this.onBack = onBack;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.onResend = state2;
    }

    public ScreenContent(ArtistProfile artistProfile, boolean visible, P6.a_2 onBack, P0_2 state, X_2 state2) {
        this.kind = 0;
        this.onConfirm = artistProfile;
        this.visible = visible;
        this.onBack = onBack;
        this.onResend = state;
        this.pending = state2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                z.a_2 item = (z.a_2) obj;
                S.p_2 $composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Q6.j_2.f(item, "$this$item");
                // Renders unless changed masked with 17 equals 16 and C() is true. Example:
                // changed 16 with C() true goes to Q; changed 17, or 16 with C() false, renders.
                if ((changed & 17) != 16 || !$composer.C()) {
                    float parallaxY = ((Number) ((P0_2) this.onResend).getValue()).floatValue();
                    X_2 favDialogState = (X_2) this.pending;
                    boolean showFavDialog = (Boolean) favDialogState.getValue();
                    $composer.W(567173795);
                    Object value = $composer.L();
                    // There is no change check here. The ResetAction over favDialogState is made
                    // only when L returns the S.l_2.a sentinel, and is reused after that.
                    if (value == S.l_2.a) {
                        value = new ResetAction(favDialogState, 3);
                        $composer.g0(value);
                    }
                    P6.a_2 toggleFavDialog = (P6.a_2) value;
                    $composer.p(false);
                    UiComponents.renderArtistInfo((ArtistProfile) this.onConfirm, parallaxY, this.visible, (P6.a_2) this.onBack, showFavDialog, toggleFavDialog, $composer, 196608);
                }
                else {
                    $composer.Q();
                }
                return C_2.a;
            }
            case 1: {
                y.u_2 sheetScope = (y.u_2) obj;
                S.p_2 $composer2 = (S.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Q6.j_2.f(sheetScope, "$this$ModalBottomSheet");
                if ((changed2 & 17) != 16 || !$composer2.C()) {
                    e0.n_2 modifier = e0.n_2.a;
                    e0.q_2 menu = androidx.compose.foundation.layout.a_2.k(y.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F)), 18, 14);
                    y.t_2 columnPolicy = y.s_2.a(y.k_2.g(2), e0.b_2.C, $composer2, 6);
                    int keyHash = $composer2.P;
                    h0_2 localMap = $composer2.m();
                    e0.q_2 menu2 = e0.a_2.c($composer2, menu);
                    D0.j_2.a.getClass();
                    D0.n_2 factory = D0.i_2.b;
                    // The node is set up in a fixed order: a0 first, then l(factory) when O is
                    // true or j0 otherwise. After that, columnPolicy, localMap, the key hash and
                    // menu2 are written in that order.
                    $composer2.a0();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    }
                    else {
                        $composer2.j0();
                    }
                    S.d_2.X(D0.i_2.e, $composer2, columnPolicy);
                    S.d_2.X(D0.i_2.d, $composer2, localMap);
                    D0.h setKeyHash = D0.i_2.f;
                    // keyHash is written only when O is true or Q6.j_2.a returns false for L() and
                    // keyHash.
                    if ($composer2.O || !Q6.j_2.a($composer2.L(), keyHash)) {
                        r.a_2.j(keyHash, $composer2, keyHash, setKeyHash);
                    }
                    S.d_2.X(D0.i_2.c, $composer2, menu2);
                    long textColor = ThemeColors.getText($composer2);
                    I_2 text = ((P3_2) $composer2.k(Q3_2.a)).i;
                    R0.t_2 bold = R0.t_2.w;
                    // The value 8 is used twice: for the title's bottom padding and as the
                    // argument to the closing spacer modifier.
                    float bottomSpacing = 8;
                    I3_2.b("\u0632\u0645\u0627\u0646\u200c\u0633\u0646\u062c \u062e\u0648\u0627\u0628",
                            androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, bottomSpacing, 7), textColor, 0L, bold, 0L,
                            null, null, 0L, 0, false, 0, 0, null, text, $composer2, 196662, 0, 65496);
                    $composer2.W(1697850506);
                    Iterator iterator = PlayerComponents.sleepTimerOptions.iterator();
                    // empty and onConfirm are set at the top of each loop pass, before the hasNext
                    // break. That way Java treats them as definitely assigned after the loop, even
                    // when sleepTimerOptions is empty.
                    Q_2 empty;
                    P6.a_2 onConfirm;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        empty = S.l_2.a;
                        onConfirm = (P6.a_2) this.onConfirm;
                        if (!hasNext) {
                            break;
                        }
                        int item2 = ((Number) iterator.next()).intValue();
                        // The option number starts the label; for example, option 15 gives a label
                        // starting with "15 " and then the fixed suffix.
                        String label = item2 + " \u062f\u0642\u06cc\u0642\u0647";
                        r0.f_2 timerIcon = F3.f_2.E();
                        $composer2.W(-966595241);
                        P6.c_2 onSelect = (P6.c_2) this.pending;
                        // Rebuilt when onSelect, the option value or onConfirm checks true, so
                        // each option button gets a DualModeAction that carries its own number.
                        boolean selectChanged = $composer2.f(onSelect) | $composer2.d(item2) | $composer2.f(onConfirm);
                        Object value2 = $composer2.L();
                        if (selectChanged || value2 == empty) {
                            value2 = new DualModeAction(onSelect, item2, onConfirm);
                            $composer2.g0(value2);
                        }
                        P6.a_2 selectAction = (P6.a_2) value2;
                        $composer2.p(false);
                        NoticeUi.showActionButton(label, timerIcon, selectAction, null, 0L, 0L, 0.0F, $composer2, 0, 120);
                    }
                    $composer2.p(false);
                    r0.f_2 endIcon = v3.a_2.p();
                    $composer2.W(1697863284);
                    P6.a_2 onBack = (P6.a_2) this.onBack;
                    boolean endChanged = $composer2.f(onBack) | $composer2.f(onConfirm);
                    Object value3 = $composer2.L();
                    if (endChanged || value3 == empty) {
                        // SequenceAction mode 5 pairs onBack with onConfirm for the end button.
                        value3 = new SequenceAction(onBack, onConfirm, 5);
                        $composer2.g0(value3);
                    }
                    P6.a_2 endAction = (P6.a_2) value3;
                    $composer2.p(false);
                    NoticeUi.showActionButton("\u067e\u0627\u06cc\u0627\u0646 \u0622\u0647\u0646\u06af", endIcon, endAction, null, 0L, 0L, 0.0F,
                            $composer2, 6, 120);
                    $composer2.W(1697865614);
                    // The warning-coloured extra button is shown only when visible is true. Its
                    // SequenceAction mode 6 pairs onResend with onConfirm.
                    if (this.visible) {
                        r0.f_2 deleteIcon = S6.a_2.t();
                        long warningColor = M.e(4293870660L);
                        $composer2.W(1697872618);
                        P6.a_2 onDismiss = (P6.a_2) this.onResend;
                        boolean dismissChanged = $composer2.f(onDismiss) | $composer2.f(onConfirm);
                        Object value6 = $composer2.L();
                        if (dismissChanged || value6 == empty) {
                            value6 = new SequenceAction(onDismiss, onConfirm, 6);
                            $composer2.g0(value6);
                        }
                        P6.a_2 dismissAction = (P6.a_2) value6;
                        $composer2.p(false);
                        NoticeUi.showActionButton("\u062e\u0627\u0645\u0648\u0634 \u06a9\u0631\u062f\u0646 \u0632\u0645\u0627\u0646\u200c\u0633\u0646\u062c",
                                deleteIcon, dismissAction, null, 0L, warningColor, 0.0F, $composer2, 196614, 88);
                    }
                    $composer2.p(false);
                    y.c_2.a($composer2, androidx.compose.foundation.layout.c_2.f(modifier, bottomSpacing));
                    // p(true) closes the node opened with a0 above, unlike the p(false) calls that
                    // close the W groups.
                    $composer2.p(true);
                }
                else {
                    $composer2.Q();
                }
                return C_2.a;
            }
            default: {
                y.u_2 contentPadding2 = (y.u_2) obj;
                S.p_2 $composer3 = (S.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Q6.j_2.f(contentPadding2, "$this$AuthScreenScaffold");
                if ((changed3 & 17) != 16 || !$composer3.C()) {
                    X_2 phone2 = (X_2) this.pending;
                    String phone = (String) phone2.getValue();
                    $composer3.W(420483758);
                    // Rebuilt only when f(phone2) is true or L gives the sentinel.
                    // StateSetterAction mode 9 is built over the same phone2 holder whose value
                    // the field shows.
                    boolean phoneChanged = $composer3.f(phone2);
                    Object value7 = $composer3.L();
                    Q_2 empty = S.l_2.a;
                    if (phoneChanged || value7 == empty) {
                        value7 = new StateSetterAction(phone2, 9);
                        $composer3.g0(value7);
                    }
                    P6.c_2 onPhoneChange = (P6.c_2) value7;
                    $composer3.p(false);
                    r0.f_2 phoneAndroidIcon = UiComponents.getPhoneAndroidIcon();
                    b0_2 keyboardOptions = new b0_2(4, 7, 115);
                    $composer3.W(420496391);
                    // The same onBack Function0 goes to KeyboardActionHandler here and straight to
                    // PrimaryActionButton below, so the keyboard action and the button share one
                    // submit callback.
                    kotlin.jvm.functions.Function0 retrySave = this.onBack;
                    boolean retryChanged = $composer3.f(retrySave);
                    Object value8 = $composer3.L();
                    if (retryChanged || value8 == empty) {
                        value8 = new KeyboardActionHandler(1, retrySave);
                        $composer3.g0(value8);
                    }
                    P6.c_2 onKeyboardDone = (P6.c_2) value8;
                    $composer3.p(false);
                    AccountScreensKt.AuthInputField(phone, onPhoneChange, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                            "09123456789", null, phoneAndroidIcon, null, keyboardOptions, new G.a0_2(onKeyboardDone, null, 62), null, false,
                            null, true, $composer3, 12586368, 384, 3664);
                    e0.n_2 modifier3 = e0.n_2.a;
                    y.c_2.a($composer3, androidx.compose.foundation.layout.c_2.f(modifier3, 20));
                    AccountScreensKt.PrimaryActionButton("\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f",
                            ((ProfileAuthUiState) ((X_2) this.onResend).getValue()).isLoading, null, false, this.onBack, $composer3, 6);
                    // When visible is false, only the field and the button appear. Otherwise
                    // spacers of 16 and 10 surround the divider, and the switch prompt receives
                    // onConfirm.
                    if (this.visible) {
                        y.c_2.a($composer3, androidx.compose.foundation.layout.c_2.f(modifier3, 16));
                        AccountScreensKt.OrDivider(0, $composer3);
                        y.c_2.a($composer3, androidx.compose.foundation.layout.c_2.f(modifier3, 10));
                        AccountScreensKt.AuthSwitchPrompt("\u062a\u0631\u062c\u06cc\u062d \u0645\u06cc\u200c\u062f\u0647\u06cc\u062f \u0631\u0645\u0632 \u0639\u0628\u0648\u0631\u061f",
                                "\u0648\u0631\u0648\u062f \u0628\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                                (kotlin.jvm.functions.Function0) this.onConfirm, $composer3, 54);
                    }
                }
                else {
                    $composer3.Q();
                }
                return C_2.a;
            }
        }
    }
}
