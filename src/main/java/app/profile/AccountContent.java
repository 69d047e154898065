/*
 * Renders one of two Compose bodies through a single Function2 object, picked by the kind that the
 * chosen constructor sets. Kind 0 shows a heading and a hint, then two text fields. Each field is
 * bound to one MutableState for its text and another for whether it shows that text in clear. Kind
 * 1 turns a ProfileContentListState into exactly one of a placeholder, an access notice, an error
 * view, an empty card or a card list. The five Object fields mean different things per kind, so
 * each body casts them back to the types its constructor stored.
 */
package app.profile;

import O.BasicText;
import O.AppThemeValues;
import O.LocalTypography;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

/**
 * invoke receives the composer and the changed flags as plain Objects. It unboxes them and routes
 * them by kind, so any kind other than 0 falls through to the list body.
 */
public final class AccountContent implements functions.Function2 {
    /**
     * Set only by the constructors: 0 for the password body and 1 for the list body. It never
     * changes afterwards.
     */
    public final int kind;
    /**
     * Kind 0 stores the new-password text state here. Kind 1 stores the list state, which invoke1
     * reads on every pass.
     */
    public final Object state;
    /**
     * Kind 0 stores the repeat-password text state here. Kind 1 stores the empty-state icon, which
     * is passed to MessageCard only when the list is empty.
     */
    public final Object confirm;
    /**
     * Kind 0 runs this from the repeat field's keyboard action. Kind 1 hands it to the error view.
     */
    public final P6.Function0 callback;
    /**
     * Kind 0 stores the visibility flag of the first field here. Kind 1 stores the two-argument
     * item callback, which is forwarded into ScreenActions.
     */
    public final Object action;
    /**
     * Kind 0 stores the visibility flag of the repeat field here. Kind 1 stores the one-argument
     * removal callback.
     */
    public final Object extra;

    /**
     * Builds the password body. The order of the parameters differs from the field order: the
     * fourth argument becomes action and the fifth becomes extra.
     */
    public AccountContent(S.MutableState state, S.MutableState confirm,
                          P6.Function0 callback, S.MutableState action,
                          S.MutableState extra) {
        this.kind = 0;
        this.state    = state;
        this.confirm  = confirm;
        this.callback = callback;
        this.action   = action;
        this.extra    = extra;
    }

    /**
     * Builds the list body. onLoginClick lands in callback and emptyIcon lands in confirm, which
     * swaps the order in which they were passed.
     */
    public AccountContent(ProfileContentListState uiState, P6.Function0 onLoginClick,
                          r0.ImageVector emptyIcon,
                          P6.Function2 onGoToTrackAction, P6.Function1 confirmRemove) {
        this.kind = 1;
        this.state    = uiState;
        this.callback = onLoginClick;
        this.confirm  = emptyIcon;
        this.action   = onGoToTrackAction;
        this.extra    = confirmRemove;
    }

    /**
     * Kind 1 as ScreenComposables.LikedSongsSection builds it, with the obfuscated function names: each callback is
     * handed on under the name invoke1 and ScreenActions cast to.
     */
    public AccountContent(ProfileContentListState uiState, P6.a_2 onRetry, r0.f_2 emptyIcon, P6.e_2 onItemClick,
                          P6.c_2 onSelect) {
        // Each argument that already implements the matching P6 interface is used as is. Otherwise
        // an anonymous adapter forwards invoke to a(), h(item, section) or b(item), so the kind-1
        // fields always hold the interface types that invoke1 casts to.
        this(uiState,
                (P6.Function0) (onRetry instanceof P6.Function0 ? (P6.Function0) onRetry : new P6.Function0() {
                    @Override
                    public Object invoke() {
                        return onRetry.a();
                    }
                }),
                (r0.ImageVector) emptyIcon,
                (P6.Function2) (onItemClick instanceof P6.Function2 ? (P6.Function2) onItemClick : new P6.Function2() {
                    @Override
                    public Object invoke(Object item, Object section) {
                        return onItemClick.h(item, section);
                    }
                }),
                (P6.Function1) (onSelect instanceof P6.Function1 ? (P6.Function1) onSelect : new P6.Function1() {
                    @Override
                    public Object invoke(Object item) {
                        return onSelect.b(item);
                    }
                }));
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: return invoke0((S.Composer)p1, ((Number)p2).intValue());
            default: return invoke1((S.Composer)p1, ((Number)p2).intValue());
        }
    }

    // Password change section: title, hint and the new/repeat password fields
    public Object invoke0(S.Composer composer, int changed) {
        // Only when the low two bits of changed equal 2 and composer.C() returns true does the
        // body return Unit right after composer.Q(), emitting nothing.
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
            return C6.Unit.a;
        }
        M0.TextStyle titleStyle = ((AppThemeValues) composer.k(LocalTypography.a)).h;
        BasicText.b("\u0627\u0645\u0646\u06cc\u062a \u062d\u0633\u0627\u0628", null,
                ((O.ColorScheme) composer.k(O.LocalColorScheme.a)).q, 0L, R0.FontWeight.x, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
        e0.ModifierCompanion modifierCompanion = e0.ModifierCompanion.a;
        // Places a gap of 6 between the heading and the hint. The larger spacing of 12 is used
        // around the fields further down.
        y.ColumnLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
        M0.TextStyle bodyStyle = ((AppThemeValues) composer.k(LocalTypography.a)).l;
        BasicText.b("\u0641\u0642\u0637 \u0627\u06af\u0631 \u0642\u0635\u062f \u062a\u063a\u06cc\u06cc\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062f\u0627\u0631\u06cc\u062f\u060c \u0641\u06cc\u0644\u062f\u0647\u0627\u06cc \u0632\u06cc\u0631 \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0646\u06cc\u062f.",
                null, app.theme.ThemeColors.subtleText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, bodyStyle, composer, 6, 0, 65530);
        float spacing = 12;
        y.ColumnLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));

        S.MutableState passwordState = (S.MutableState)this.state;
        String passwordValue = (String)passwordState.getValue();

        // Each composer.W here is matched by composer.p(false) before the next widget. The handler
        // is rebuilt only when composer.f reports passwordState as changed or composer.L() yields
        // the ComposeEmpty sentinel. Otherwise the stored instance is reused.
        composer.W(-1565551414);
        boolean passwordChanged = composer.f(passwordState);
        Object onPasswordChange = composer.L();
        if (passwordChanged || onPasswordChange == S.ComposeEmpty.a) {
            onPasswordChange = new app.artists.archive.StateSetterAction(passwordState, 16);
            composer.g0(onPasswordChange);
        }
        P6.Function1 function1 = (P6.Function1)onPasswordChange;
        composer.p(false);

        a0.ComposableLambda passwordIcon = ComposableCacheList.checkLambda;
        S.MutableState passwordVisible = (S.MutableState)this.action;
        a0.ComposableLambda composableLambda0 = a0.ComposableLambdas.b(-1608345334,
                new app.widgets.VisibilityToggleIcon(passwordVisible, 9), composer);
        G.ButtonColors buttonColors0 = new G.ButtonColors(7, 6, 115);
        // When the flag is true the field uses noTransformation and shows the text in clear. When
        // it is false, a fresh PasswordVisualTransformation masks it.
        boolean showPassword = (Boolean) passwordVisible.getValue();
        input.VisualTransformation noTransformation = S0.VisualTransformationCompanion.q;
        AccountScreens.BottomSheetContent(passwordValue, function1,
            "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f",
            "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u062c\u062f\u06cc\u062f (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)",
            null, passwordIcon, composableLambda0, buttonColors0, null,
            showPassword ? noTransformation : new S0.PasswordVisualTransformation(), composer, 14355840, 272);
        y.ColumnLayout.a(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));

        S.MutableState confirmState = (S.MutableState)this.confirm;
        String confirmValue = (String)confirmState.getValue();

        composer.W(-1565515951);
        boolean confirmChanged = composer.f(confirmState);
        Object onConfirmChange = composer.L();
        if (confirmChanged || onConfirmChange == S.ComposeEmpty.a) {
            // Uses the same setter class as the first field, with 17 in place of 16, so each field
            // writes only to its own state.
            onConfirmChange = new app.artists.archive.StateSetterAction(confirmState, 17);
            composer.g0(onConfirmChange);
        }
        P6.Function1 function1_1 = (P6.Function1)onConfirmChange;
        composer.p(false);

        a0.ComposableLambda composableLambda0_2 = ComposableCacheList.tabLambda;
        S.MutableState confirmVisible = (S.MutableState)this.extra;
        a0.ComposableLambda composableLambda0_3 = a0.ComposableLambdas.b(346170049,
                new app.widgets.VisibilityToggleIcon(confirmVisible, 11), composer);
        G.ButtonColors buttonColors0_22 = new G.ButtonColors(7, 7, 115);

        // The done handler depends on callback, so it is remembered against that function rather
        // than against either text state.
        composer.W(-1565486907);
        P6.Function0 function0 = this.callback;
        boolean callbackChanged = composer.f(function0);
        Object onDone = composer.L();
        if (callbackChanged || onDone == S.ComposeEmpty.a) {
            onDone = new KeyboardActionHandler(2, function0);
            composer.g0(onDone);
        }
        P6.Function1 function1_2 = (P6.Function1)onDone;
        composer.p(false);
        // Only this second field receives a G.ButtonSize wrapping the done handler. The negated
        // check gives the same mapping as the first field: true shows clear text.
        AccountScreens.BottomSheetContent(confirmValue, function1_1,
            "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
            "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
            null, composableLambda0_2, composableLambda0_3, buttonColors0_22,
            new G.ButtonSize(function1_2, null, 62),
            !((Boolean) confirmVisible.getValue()).booleanValue() ? new S0.PasswordVisualTransformation() : noTransformation,
            composer, 14355840, 16);
        return C6.Unit.a;
    }

    // Liked tracks list with loading, login, error and empty states
    public Object invoke1(S.Composer composer, int changed) {
            // Uses the same early exit as invoke0. It must run before any branch opens its own
            // composer.W group.
            if ((changed & 3) == 2 && composer.C()) {
                composer.Q();
                return C6.Unit.a;
            }
            ProfileContentListState uiState = (ProfileContentListState)this.state;
            // Order matters here. Loading beats everything, then login, then error. With isLoading
            // true and a non-empty list, only the placeholder shows.
            if (uiState.isLoading) {
                composer.W(1628649546);
                app.folder.ui.ScreenComposables.PlaceholderContent(0, composer);
                composer.p(false);
                return C6.Unit.a;
            }
            if (uiState.requiresLogin) {
                composer.W(1628651152);
                app.folder.ui.ScreenComposables.NoAccessNotice(null, composer, 0);
                composer.p(false);
                return C6.Unit.a;
            }
            List list = uiState.items;
            String str = uiState.error;
            // An error replaces content only when there are no items. For example, an error string
            // together with 3 items falls through to the card list, so the error is not displayed.
            if (str != null && list.isEmpty()) {
                composer.W(1628653886);
                app.folder.ui.TypefaceLoader.MessageView(str, androidx.compose.foundation.layout.c_2.c,
                    this.callback, composer, 48);
                composer.p(false);
            } else if (list.isEmpty()) {
                composer.W(1628660256);
                app.folder.ui.ScreenComposables.MessageCard(
                    (r0.f_2)this.confirm,
                    "\u0686\u06cc\u0632\u06cc \u0644\u0627\u06cc\u06a9 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
                    "\u0647\u0631 \u0622\u0647\u0646\u06af\u06cc \u0631\u0627 \u06a9\u0647 \u0644\u0627\u06cc\u06a9 \u06a9\u0646\u06cc\u062f\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, composer, 0, 8);
                composer.p(false);
            } else {
                composer.W(1628665936);
                FillElement fillMaxSize =
                    androidx.compose.foundation.layout.c_2.c;
                float horizontal = 20;
                float top = 4;
                // Bottom padding leaves room for the inset supplied by the composition local
                float bottom = 24 + ((Y0.Dp)composer.k(app.navigation2.NavigationBarKt.tabStateSix)).q;
                layout.Insets contentPadding = new layout.Insets(horizontal, top, horizontal, bottom);
                // The spacing between cards reuses the top padding of 4.
                y.ArrangementSpacing gap = y.Arrangement.g(top);
                composer.W(1628674616);
                boolean changedState = composer.h(uiState);
                P6.Function2 action = (P6.Function2) this.action;
                // The non-short-circuit | makes every comparison run on each pass, in the same
                // sequence. If || were used, later comparisons would be skipped once an earlier
                // one reported a change.
                boolean changedAction = changedState | composer.f(action) |
                    composer.f("\u0644\u0627\u06cc\u06a9\u200c\u0647\u0627\u06cc \u0645\u0646");
                P6.Function1 confirmRemove = (P6.Function1) this.extra;
                boolean changedAll = changedAction | composer.f(confirmRemove);
                Object onAction = composer.L();
                if (changedAll || onAction == S.ComposeEmpty.a) {
                    // ScreenActions bundles the list state with both callbacks into the
                    // one-argument function that CardList receives.
                    onAction = new app.artists.archive.ScreenActions(uiState, action, confirmRemove);
                    composer.g0(onAction);
                }
                P6.Function1 function1 = (P6.Function1) onAction;
                composer.p(false);

                app.folder.ui.TypefaceLoader.CardList(
                    fillMaxSize, null, contentPadding, gap,
                    null, null, false, function1, composer, 24582, 234);
                // Closes the outer group opened for this branch. The inner group was already
                // closed after the handler was remembered.
                composer.p(false);
            }
            return C6.Unit.a;
    }
}
