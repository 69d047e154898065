/*
 * Renders one of fourteen Compose bodies, chosen by a fixed selector given at construction: 0
 * through 12 have their own branches and every other value falls to a search-header default. Each
 * instance carries two untyped payloads, arg and owner, which h casts to whatever the chosen
 * branch expects, so whoever builds the object must pair selector and payloads correctly. Every
 * branch first tests the low two bits of changedArg together with composer.C(). When that test
 * does not call composer.Q(), the branch emits nested layout nodes, text, icons, buttons and
 * remembered callbacks through the composer it receives. Selectors 10 and 12 are handled by two
 * private helpers that h delegates to, and every path returns C6.C_2.a.
 */
package app.blog;

import O.A3_2;
import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;
import O.i1_2;

import S.P0_2;
import S.Q0_2;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

import app.navigation2.TabAlphaStore;
import app.blog.ui.BlogComposables;
import app.callbacks.DispatchLambda1;
import app.feed.library.ExploreActionLambda;
import app.folder.ui.AccountScreensKt;
import app.folder.ui.AppScreensKt;
import app.folder.ui.CallbackLambda;
import app.folder.ui.FolderDialogCache;
import app.folder.ui.NoticeUi;
import app.folder.ui.TypefaceLoader;
import app.navigation2.DefaultValueFactory;
import app.model.AppUpdateInfo;
import app.model.PlaybackQuality;
import app.music.theme.ArtworkPalette;
import app.music.theme.ThemeColors;
import app.profile.AuthComposables;
import app.profile.NotificationsUiState;
import app.profile.NotificationsViewModel;
import app.profile.OpenLinkAction;
import app.profile.PlaylistFormState;
import app.profile.ProfileEditUiState;
import app.profile.ProfileEditViewModel;
import app.profile.ProfileNavigationAction;
import app.profile.ScreenActions;
import app.search.SearchScreenKt;
import app.threading.ActionLambda;
import app.intro2.IntroComposables;

/**
 * Composable lambda shared by several screens; {@code caseIndex} selects which content is rendered.
 */
public final class ScreenContent2 implements functions.Function2 {
    /**
     * Selector read by h on every call. Being final, one instance always renders the same branch.
     * Any value outside 0 to 12, including a negative one, reaches the default branch, which
     * treats owner as a navigation controller.
     */
    public final int caseIndex;
    /**
     * Second payload, cast differently per branch: a P6.c_2 callback in case 3, the poem String in
     * case 2, the option PlaybackQuality in case 11, a c0.v_2 in the default branch. A mismatched
     * type only fails, with ClassCastException, when that branch first renders.
     */
    public final Object arg;
    /**
     * First payload, also cast per branch: AppUpdateInfo in case 5, NotificationsViewModel in case
     * 9, the currently selected PlaybackQuality in case 11, a Context in case 12.
     */
    public final Object owner;

    /**
     * Pins the selector to 3, so arg is the confirm callback and owner the S.X_2 that case 3 hands
     * to CallbackLambda. The parameter types let the compiler check that pairing, which the
     * general constructor cannot.
     */
    public ScreenContent2(P6.c_2 arg, S.X_2 owner) {
        caseIndex = 3;
        this.arg = arg;
        this.owner = owner;
    }

    /**
     * Parameter order is owner, selector, arg, which differs from the field order. Swapping owner
     * and arg still compiles but breaks at the first cast inside h.
     */
    public ScreenContent2(Object owner, int caseIndex, Object arg) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Body for selector 10: a centred card column holding an icon box, a two-line text column and
     * a row of two equal buttons. owner is the first button's click handler and arg the second's.
     * Nodes open in the order card, box, text column, button row, and each one is closed by a
     * composer.p(true) before its next sibling opens or, for the last two, at the end.
     */
    private final Object renderContent(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Example: changedArg 2 with composer.C() returning true calls composer.Q() and emits
        // nothing. changedArg 0 or 3, or C() returning false, renders in full. The same test opens
        // every branch of h and both helpers.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Reused below as the card inset and as the corner value for the icon box and both
            // buttons, so one edit moves all of them together.
            float padding = 16;
            e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, padding);
            y.h cardSpacing = y.k_2.g(14);
            e0.g_2 centerHorizontally = e0.b_2.D;
            y.t_2 cardPolicy = y.s_2.a(cardSpacing, centerHorizontally, composer, 54);
            // The key hash is captured before composer.m() and the node opening. It is written
            // through setKeyHash only when composer.O is true or composer.L() differs from it, so
            // an unchanged hash skips that write.
            int cardKeyHash = composer.P;
            S.h0_2 cardLocals = composer.m();
            e0.q_2 cardMaterialized = e0.a_2.c(composer, cardModifier);
            // This constructor and the four setters fetched below are reused for every nested node
            // in the method. Each node applies measure policy, locals, key hash and modifier in
            // that same order.
            D0.n_2 nodeConstructor = D0.i_2.b;
            // Emit the layout node: create it while inserting, otherwise reuse the existing one.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            D0.h setMeasurePolicy = D0.i_2.e;
            S.d_2.X(setMeasurePolicy, composer, cardPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, cardLocals);
            D0.h setKeyHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), cardKeyHash)) {
                r.a_2.j(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, cardMaterialized);
            // Icon box: a 72 square with F.e_2.a(16) corners applied through v0.c_2.f and a
            // surface-coloured background. Its child is placed by the e0.b_2.u alignment.
            e0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(v0.c_2.f(androidx.compose.foundation.layout.c_2.k(modifier, 72),
                    F.e_2.a(padding)), ThemeColors.surface(composer), l0.M.a);
            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.u, false);
            int boxKeyHash = composer.P;
            S.h0_2 boxLocals = composer.m();
            e0.q_2 boxMaterialized = e0.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
            S.d_2.X(setLocals, composer, boxLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), boxKeyHash)) {
                r.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, boxMaterialized);
            r0.f_2 accountIcon = F3.f_2.v();
            long iconTint = ThemeColors.secondaryText(composer);
            // The icon is drawn at size 44 inside the 72 box, tinted with the secondary text
            // colour and with no content description.
            Z0_2.b(accountIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 44), iconTint, composer, 432, 0);
            // Closes the icon box, so the text column that follows becomes the card's next child
            // rather than nesting inside the box.
            composer.p(true);
            // Text column spaced 6 apart, using the same horizontal alignment as the card.
            y.t_2 textPolicy = y.s_2.a(y.k_2.g(6), centerHorizontally, composer, 54);
            int textKeyHash = composer.P;
            S.h0_2 textLocals = composer.m();
            e0.q_2 textMaterialized = e0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, textPolicy);
            S.d_2.X(setLocals, composer, textLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), textKeyHash)) {
                r.a_2.j(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, textMaterialized);
            Q0_2 typographyLocal = Q3_2.a;
            // Title and body read slots h and k of the same typography local. The title adds
            // colour from O.k0_2.a's q field and weight R0.t_2.x.
            M0.I_2 titleStyle = ((P3_2) composer.k(typographyLocal)).h;
            I3_2.b("\u0628\u0647 \u0646\u0645\u0648\u0646\u0647\u200c\u0622\u0648\u0627 \u062e\u0648\u0634 \u0622\u0645\u062f\u06cc\u062f",
                    null, ((O.i0_2) composer.k(O.k0_2.a)).q, 0L, R0.t_2.x, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196614, 0, 64986);
            M0.I_2 bodyStyle = ((P3_2) composer.k(typographyLocal)).k;
            I3_2.b("\u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0634\u062e\u0635\u06cc \u0648 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u062d\u0633\u0627\u0628\u060c \u0648\u0627\u0631\u062f \u0634\u0648\u06cc\u062f.",
                    null, ThemeColors.secondaryText(composer), 0L, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 6, 0, 65018);
            // Closes the text column before the button row opens, keeping the buttons as a sibling
            // beneath the texts.
            composer.p(true);
            y.S_2 buttonRowPolicy = y.Q_2.a(y.k_2.g(10), e0.b_2.z, composer, 6);
            int buttonRowKeyHash = composer.P;
            S.h0_2 buttonRowLocals = composer.m();
            e0.q_2 buttonRowMaterialized = e0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setMeasurePolicy, composer, buttonRowPolicy);
            S.d_2.X(setLocals, composer, buttonRowLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), buttonRowKeyHash)) {
                r.a_2.j(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            S.d_2.X(setModifier, composer, buttonRowMaterialized);
            // Both buttons use y.T_2.a(1.0F), so the row splits its width evenly between them.
            // They also share height 48 and the corner value 16.
            e0.q_2 weighted = y.T_2.a(1.0F);
            float buttonHeight = 48;
            e0.q_2 primaryModifier = androidx.compose.foundation.layout.c_2.f(weighted, buttonHeight);
            F.d_2 primaryShape = F.e_2.a(padding);
            y.M contentPadding = O.H_2.a;
            // Primary colours take the accent as container colour and leave the other three at 0L.
            O.G_2 primaryColors = O.H_2.a(ThemeColors.accent(composer), 0L, 0L, 0L, composer, 14);
            a0.a_2 primaryContent = AuthComposables.buttonLambda;
            // owner is cast to P6.a_2 here, so for selector 10 it must be the primary click
            // handler.
            i1_2.b((P6.a_2) owner, primaryModifier, false, primaryShape, primaryColors, null, null, null, primaryContent,
                    composer, 805306368, 484);
            e0.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.f(y.T_2.a(1.0F), buttonHeight);
            F.d_2 secondaryShape = F.e_2.a(padding);
            // The secondary button inverts the primary palette: surface as the container colour
            // and accent as the second colour.
            O.G_2 secondaryColors = O.H_2.a(ThemeColors.surface(composer), ThemeColors.accent(composer), 0L, 0L, composer,
                    12);
            a0.a_2 secondaryContent = AuthComposables.scaffoldLambda;
            // arg is the secondary click handler; its content comes from
            // AuthComposables.scaffoldLambda.
            i1_2.b((P6.a_2) arg, secondaryModifier, false, secondaryShape, secondaryColors, null, null, null,
                    secondaryContent, composer, 805306368, 484);
            // Two closes: first the button row, then the card opened at the top of the method.
            composer.p(true);
            composer.p(true);
        }
        return C6.C_2.a;
    }

    /**
     * Body for selector 12. arg is an S.X_2 holding a Boolean and owner is an Android Context. It
     * renders a toggle row with a cached icon, a status text that flips with the state, and a
     * callback remembered per context.
     */
    private final Object renderNotificationToggle(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // v3.a_2.h is a static slot shared by every instance, so the path construction below
            // runs only while it is still null. Later renders, from any ScreenContent2, take the
            // stored vector.
            r0.f_2 notificationIcon = v3.a_2.h;
            if (notificationIcon == null) {
                // Build the rounded "notifications active" vector once and cache it.
                r0.e_2 iconBuilder = new r0.e_2("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = r0.G_2.a;
                l0.V_2 fill = new l0.V_2(l0.v_2.b);
                O1.j_2 pathBuilder = new O1.j_2(4);
                pathBuilder.u(18.0F, 16.0F);
                pathBuilder.A(-5.0F);
                pathBuilder.n(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                pathBuilder.s(13.5F, 4.0F);
                pathBuilder.n(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
                pathBuilder.v(10.5F, 3.17F, 10.5F, 4.0F);
                pathBuilder.A(0.68F);
                pathBuilder.m(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                pathBuilder.A(5.0F);
                pathBuilder.t(-1.3F, 1.29F);
                pathBuilder.n(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                pathBuilder.r(13.17F);
                pathBuilder.n(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                A.c_2.t(pathBuilder, 18.0F, 16.0F, 11.99F, 22.0F);
                pathBuilder.n(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.r(-4.0F);
                pathBuilder.n(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                pathBuilder.l();
                pathBuilder.u(6.77F, 4.73F);
                pathBuilder.n(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
                pathBuilder.n(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
                pathBuilder.m(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
                pathBuilder.n(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
                pathBuilder.n(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
                pathBuilder.n(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
                pathBuilder.l();
                pathBuilder.u(18.6F, 3.28F);
                pathBuilder.n(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
                pathBuilder.n(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
                pathBuilder.n(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
                pathBuilder.n(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
                pathBuilder.n(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
                pathBuilder.n(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
                pathBuilder.l();
                // Adds the accumulated path data with the solid fill built above. b() then
                // produces the vector that is both used now and stored in the static slot.
                r0.e_2.a(iconBuilder, pathBuilder.q, 0, fill);
                notificationIcon = iconBuilder.b();
                v3.a_2.h = notificationIcon;
            }
            P0_2 enabledState = (S.X_2) this.arg;
            // The same Boolean state chooses between two fixed status strings and also sets the
            // checked flag, so text and switch position always agree within one render.
            String statusText = ((Boolean) enabledState.getValue()).booleanValue() ? "\u0631\u0648\u0634\u0646"
                    : "\u062e\u0627\u0645\u0648\u0634";
            boolean checked = (Boolean) enabledState.getValue();
            // The group with this fixed key surrounds the remembered callback and is closed by the
            // composer.p(false) just after the cast.
            composer.W(-396880199);
            Context context = (Context) this.owner;
            boolean contextChanged = composer.h(context);
            Object onToggle = composer.L();
            // A new OpenLinkAction(context, 1) is built and passed to composer.g0 only when
            // composer.h reports the context as changed or composer.L() returned the S.l_2.a
            // marker. Otherwise the object read from composer.L() is reused.
            if (contextChanged || onToggle == S.l_2.a) {
                onToggle = new OpenLinkAction(context, 1);
                composer.g0(onToggle);
            }
            P6.c_2 toggleCallback = (P6.c_2) onToggle;
            composer.p(false);
            // ToggleRow gets the icon, a fixed label, the status text, the checked flag and the
            // callback; false and 48 are passed as given.
            TypefaceLoader.ToggleRow(notificationIcon, "\u0648\u0636\u0639\u06cc\u062a \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", statusText,
                    checked, toggleCallback, false, composer, 48);
        }
        return C6.C_2.a;
    }

    /**
     * Entry point. It switches on caseIndex after hoisting shared locals: rectangleShape for the
     * bar, placeholder and background fills, emptyMarker for every remember check, and errorText
     * as the fallback that only case 9 overwrites.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s4.f_2 rectangleShape = l0.M.a;
        String errorText = "";
        S.Q_2 emptyMarker = S.l_2.a;
        e0.n_2 modifier = e0.n_2.a;
        C6.C_2 unit = C6.C_2.a;
        Object arg = this.arg;
        Object owner = this.owner;
        switch (this.caseIndex) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // owner must be a Quote, cast through ContentBlock. Its html is parsed
                        // with the accent colour and arg as the P6.c_2 given to parseHtmlText,
                        // then drawn with padding 16 in the body text colour and typography slot
                        // j.
                        M0.f_2 annotatedString = BlogComposables.parseHtmlText(((Quote) (ContentBlock) owner).html,
                                ThemeColors.accent(composer), (P6.c_2) arg);
                        M0.I_2 bodyStyle = ((P3_2) composer.k(Q3_2.a)).j;
                        long textColor = ThemeColors.bodyText(composer);
                        I3_2.c(annotatedString, androidx.compose.foundation.layout.a_2.j(modifier, 16), textColor, 0L,
                                new R0.p_2(1), null, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 131048);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The whole full-width row is clickable with owner as the P6.a_2 handler,
                        // so a tap anywhere on the row, not just on the icon, triggers it.
                        e0.q_2 clickableRow = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                false, null, (P6.a_2) owner, 7);
                        // Also passed as the second padding value to a_2.k below, so changing the
                        // icon size changes the row padding as well.
                        float iconSize = 18;
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(clickableRow, 16, iconSize);
                        e0.h centerVertically = e0.b_2.A;
                        y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(10), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        S.h0_2 rowLocals = composer.m();
                        e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
                        D0.n_2 nodeConstructor = D0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(D0.i_2.e, composer, rowPolicy);
                        S.d_2.X(D0.i_2.d, composer, rowLocals);
                        D0.h setKeyHash = D0.i_2.f;
                        if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                            r.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        S.d_2.X(D0.i_2.c, composer, rowMaterialized);
                        r0.f_2 retryIcon = a.a_2.A();
                        // arg supplies the palette, and its accent colours both the icon and the
                        // fixed message text.
                        ArtworkPalette palette = (ArtworkPalette) arg;
                        long accentColor = palette.accent;
                        Z0_2.b(retryIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), accentColor,
                                composer, 432, 0);
                        M0.I_2 bodyStyle = ((P3_2) composer.k(Q3_2.a)).k;
                        I3_2.b("\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0647\u0646\u0631\u0645\u0646\u062f \u0646\u0627\u0645\u0648\u0641\u0642 \u0628\u0648\u062f. \u0628\u0631\u0627\u06cc \u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646\u06cc\u062f.",
                                null, palette.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                6, 0, 65530);
                        // Closes the clickable row opened above.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // owner is the palette and arg the poem String. A fixed label in accent
                        // with weight R0.t_2.x sits above the poem in a column spaced 10 apart.
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float padding = 16;
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding, padding);
                        y.t_2 columnPolicy = y.s_2.a(y.k_2.g(10), e0.b_2.C, composer, 6);
                        int columnKeyHash = composer.P;
                        S.h0_2 columnLocals = composer.m();
                        e0.q_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
                        D0.n_2 nodeConstructor = D0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(D0.i_2.e, composer, columnPolicy);
                        S.d_2.X(D0.i_2.d, composer, columnLocals);
                        D0.h setKeyHash = D0.i_2.f;
                        if (composer.O || !Q6.j_2.a(composer.L(), columnKeyHash)) {
                            r.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.X(D0.i_2.c, composer, columnMaterialized);
                        ArtworkPalette palette = (ArtworkPalette) owner;
                        Q0_2 typographyLocal = Q3_2.a;
                        M0.I_2 labelStyle = ((P3_2) composer.k(typographyLocal)).f;
                        R0.t_2 fontWeight = R0.t_2.x;
                        I3_2.b("\u0634\u0639\u0631", null, palette.accent, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 196614, 0, 65498);
                        // The poem style copies typography slot h with the same weight and
                        // D6.E_2.A(38), which goes in the same parameter position that case 4
                        // fills with its lineHeight value.
                        M0.I_2 poemStyle = M0.I_2.a(((P3_2) composer.k(typographyLocal)).h, 0L, 0L, fontWeight, null, 0L,
                                D6.E_2.A(38), null, 16646139);
                        X0.i_2 textAlign = new X0.i_2(5);
                        // The poem is drawn in the palette's textPrimary colour with X0.i_2(5)
                        // alignment.
                        I3_2.b((String) arg, null, palette.textPrimary, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                poemStyle, composer, 0, 0, 65018);
                        // Closes the column; both texts are its only children.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-1735735387);
                        // The confirm callback and the owner state are wrapped together into
                        // CallbackLambda kind 0. The wrapper is rebuilt when composer.f(onConfirm)
                        // is true or the slot holds emptyMarker, and is reused otherwise.
                        P6.c_2 onConfirm = (P6.c_2) arg;
                        boolean callbackChanged = composer.f(onConfirm);
                        Object obj = composer.L();
                        if (callbackChanged || obj == emptyMarker) {
                            obj = new CallbackLambda(onConfirm, (S.X_2) owner, 0);
                            composer.g0(obj);
                        }
                        P6.a_2 onClick = (P6.a_2) obj;
                        composer.p(false);
                        y.M contentPadding = O.H_2.a;
                        // i1_2.k draws the button with accent colours from O.H_2.f and the fixed
                        // content FolderDialogCache.DIALOG_LAMBDA_G. Its remaining parameters are
                        // left null or false.
                        i1_2.k(onClick, null, false, null, O.H_2.f(ThemeColors.accent(composer), composer), null,
                                FolderDialogCache.DIALOG_LAMBDA_G, composer, 805306368, 494);
                    }
                    return unit;
                }
            case 4:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // owner is the title String and arg the body String. A row holds the
                        // accent bar and, next to it, a text column.
                        y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, e0.b_2.z, composer, 0);
                        int rowKeyHash = composer.P;
                        S.h0_2 rowLocals = composer.m();
                        e0.q_2 rowMaterialized = e0.a_2.c(composer, modifier);
                        D0.n_2 nodeConstructor = D0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        D0.h setMeasurePolicy = D0.i_2.e;
                        S.d_2.X(setMeasurePolicy, composer, rowPolicy);
                        D0.h setLocals = D0.i_2.d;
                        S.d_2.X(setLocals, composer, rowLocals);
                        D0.h setKeyHash = D0.i_2.f;
                        if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                            r.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.i_2.c;
                        S.d_2.X(setModifier, composer, rowMaterialized);
                        // Accent bar on the leading edge.
                        y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(modifier,
                                4), 1.0F), ThemeColors.accent(composer), rectangleShape), composer, 0);
                        // Text column padded 16 and 14, with its children 8 apart.
                        e0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16, 14);
                        y.t_2 columnPolicy = y.s_2.a(y.k_2.g(8), e0.b_2.C, composer, 6);
                        int columnKeyHash = composer.P;
                        S.h0_2 columnLocals = composer.m();
                        e0.q_2 columnMaterialized = e0.a_2.c(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(setMeasurePolicy, composer, columnPolicy);
                        S.d_2.X(setLocals, composer, columnLocals);
                        if (composer.O || !Q6.j_2.a(composer.L(), columnKeyHash)) {
                            r.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.X(setModifier, composer, columnMaterialized);
                        long primaryColor = ((O.i0_2) composer.k(O.k0_2.a)).q;
                        Q0_2 typographyLocal = Q3_2.a;
                        M0.I_2 titleStyle = ((P3_2) composer.k(typographyLocal)).h;
                        R0.t_2 fontWeight = R0.t_2.w;
                        I3_2.b((String) owner, null, primaryColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65498);
                        // The body colour is the secondary text colour passed through l0.v_2.b
                        // with 0.96F. Its line height comes from D6.E_2.A(22).
                        long bodyColor = l0.v_2.b(0.96F, ThemeColors.secondaryText(composer));
                        M0.I_2 bodyStyle = ((P3_2) composer.k(typographyLocal)).k;
                        long lineHeight = D6.E_2.A(22);
                        I3_2.b((String) arg, null, bodyColor, 0L, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 6, 64506);
                        // Closes the text column, then the row, in reverse of their opening order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else if (!((AppUpdateInfo) owner).forceUpdate) {
                        a0.a_2 dismissContent = IntroComposables.laterButtonLambda;
                        i1_2.i((P6.a_2) arg, null, false, null, null, null, null, dismissContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // owner's c() may return null. A null bundle and a bundle without the
                        // "phone" key both end in an empty phone string: getString returns null,
                        // and the null check below maps it to "".
                        BaseBundle bundle = ((e3.l_2) owner).c();
                        String phoneArgument;
                        if (bundle != null) {
                            phoneArgument = bundle.getString("phone");
                        } else {
                            phoneArgument = null;
                        }
                        String phone = phoneArgument == null ? "" : phoneArgument;
                        composer.W(1357079773);
                        // arg is the entry handed to ProfileNavigationAction kind 8 as the back
                        // handler. It is rebuilt only when composer.h(entry) is true or the slot
                        // holds the marker.
                        e3.D_2 entry = (e3.D_2) arg;
                        boolean entryChanged = composer.h(entry);
                        Object backButton = composer.L();
                        if (entryChanged || backButton == emptyMarker) {
                            backButton = new ProfileNavigationAction(entry, 8);
                            composer.g0(backButton);
                        }
                        P6.a_2 onBack = (P6.a_2) backButton;
                        // The next handler depends on no input. A.c_2.e reads the slot under key
                        // 1357082175, and a DefaultValueFactory(5) is created only when that slot
                        // holds the marker.
                        Object nextButton = A.c_2.e(1357082175, composer, false);
                        if (nextButton == emptyMarker) {
                            nextButton = new DefaultValueFactory(5);
                            composer.g0(nextButton);
                        }
                        P6.a_2 onNext = (P6.a_2) nextButton;
                        composer.p(false);
                        // The OTP screen receives the phone, both handlers, two nulls and 384.
                        AccountScreensKt.OtpVerificationScreen(phone, onBack, onNext, null, null, composer, 384);
                    }
                    return unit;
                }
            case 7:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        e0.n_2 baseModifier = e0.n_2.a;
                        // Row padded 12 and 10. owner is the PlaylistFormState and arg the
                        // switch's change callback. A weighted text column comes first and the
                        // switch after it.
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 12, 10);
                        e0.h centerVertically = e0.b_2.A;
                        y.S_2 rowPolicy = y.Q_2.a(y.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        S.h0_2 rowLocals = composer.m();
                        e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
                        D0.n_2 nodeConstructor = D0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        D0.h setMeasurePolicy = D0.i_2.e;
                        S.d_2.X(setMeasurePolicy, composer, rowPolicy);
                        D0.h setLocals = D0.i_2.d;
                        S.d_2.X(setLocals, composer, rowLocals);
                        D0.h setKeyHash = D0.i_2.f;
                        if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                            r.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.i_2.c;
                        S.d_2.X(setModifier, composer, rowMaterialized);
                        // Weight 1 lets the text column take all width the switch leaves free.
                        e0.q_2 weighted = y.T_2.a(1.0F);
                        y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.b_2.C, composer, 0);
                        int columnKeyHash = composer.P;
                        S.h0_2 columnLocals = composer.m();
                        e0.q_2 columnMaterialized = e0.a_2.c(composer, weighted);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(setMeasurePolicy, composer, columnPolicy);
                        S.d_2.X(setLocals, composer, columnLocals);
                        if (composer.O || !Q6.j_2.a(composer.L(), columnKeyHash)) {
                            r.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.X(setModifier, composer, columnMaterialized);
                        Q0_2 typographyLocal = Q3_2.a;
                        M0.I_2 titleStyle = ((P3_2) composer.k(typographyLocal)).i;
                        I3_2.b("\u0646\u0645\u0627\u06cc\u0634 \u0639\u0645\u0648\u0645\u06cc", null,
                                ((O.i0_2) composer.k(O.k0_2.a)).q, 0L, R0.t_2.w, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196614, 0, 65498);
                        M0.I_2 captionStyle = ((P3_2) composer.k(typographyLocal)).l;
                        long captionColor = ThemeColors.secondaryText(composer);
                        I3_2.b("\u0627\u06af\u0631 \u0641\u0639\u0627\u0644 \u0628\u0627\u0634\u062f\u060c \u062f\u06cc\u06af\u0631\u0627\u0646 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u0646\u062f \u0627\u06cc\u0646 \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u0631\u0627 \u0628\u0628\u06cc\u0646\u0646\u062f.",
                                androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, 3, 0.0F, 0.0F, 13), captionColor,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 65528);
                        // Closes the text column before the switch, so the switch sits beside the
                        // texts in the row rather than below them.
                        composer.p(true);
                        boolean isPublic = ((PlaylistFormState) owner).isPublic;
                        long checkedColor = ThemeColors.accent(composer);
                        // i1_2.m builds the switch colours with the accent in the second slot and
                        // the rest left at 0L.
                        A3_2 switchColors = i1_2.m(0L, checkedColor, 0L, composer, 65533);
                        // The switch shows isPublic from owner and reports changes to arg. Nothing
                        // in this branch writes isPublic itself.
                        androidx.compose.material3.a_2.a(isPublic, (P6.c_2) arg, null, false, switchColors, composer, 0, 92);
                        composer.p(true);
                    }
                    return unit;
                }
            case 8:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // owner is the profile S.X_2 state and arg the ProfileEditViewModel. A
                        // header row holds the titles and avatar, then a 12 spacer, then the
                        // loading text, the avatar grid or nothing.
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        y.S_2 rowPolicy = y.Q_2.a(y.k_2.g, e0.b_2.z, composer, 54);
                        int rowKeyHash = composer.P;
                        S.h0_2 rowLocals = composer.m();
                        e0.q_2 rowMaterialized = e0.a_2.c(composer, fullWidth);
                        D0.n_2 nodeConstructor = D0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        D0.h setMeasurePolicy = D0.i_2.e;
                        S.d_2.X(setMeasurePolicy, composer, rowPolicy);
                        D0.h setLocals = D0.i_2.d;
                        S.d_2.X(setLocals, composer, rowLocals);
                        D0.h setKeyHash = D0.i_2.f;
                        if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                            r.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.i_2.c;
                        S.d_2.X(setModifier, composer, rowMaterialized);
                        e0.q_2 weighted = y.T_2.a(1.0F);
                        y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.b_2.C, composer, 0);
                        int columnKeyHash = composer.P;
                        S.h0_2 columnLocals = composer.m();
                        e0.q_2 columnMaterialized = e0.a_2.c(composer, weighted);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(setMeasurePolicy, composer, columnPolicy);
                        S.d_2.X(setLocals, composer, columnLocals);
                        if (composer.O || !Q6.j_2.a(composer.L(), columnKeyHash)) {
                            r.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.X(setModifier, composer, columnMaterialized);
                        Q0_2 typographyLocal = Q3_2.a;
                        M0.I_2 titleStyle = ((P3_2) composer.k(typographyLocal)).h;
                        I3_2.b("\u062a\u0635\u0648\u06cc\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null,
                                ((O.i0_2) composer.k(O.k0_2.a)).q, 0L, R0.t_2.x, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196614, 0, 65498);
                        // A 4-high spacer separates the title from the subtitle inside the
                        // weighted column.
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        M0.I_2 subtitleStyle = ((P3_2) composer.k(typographyLocal)).l;
                        I3_2.b("\u06cc\u06a9 \u0622\u0648\u0627\u062a\u0627\u0631 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                                null, ThemeColors.secondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 6, 0, 65530);
                        composer.p(true);
                        P0_2 profileState = (S.X_2) owner;
                        // Y6.m_2.m0 applied to avatarPreviewUrl picks the placeholder or the
                        // image. Each side opens its own group with a distinct key (1394801563 or
                        // 1395478231) and closes it with composer.p(false).
                        if (Y6.m_2.m0(((ProfileEditUiState) profileState.getValue()).avatarPreviewUrl)) {
                            // No avatar yet: show a placeholder icon in a circle.
                            composer.W(1394801563);
                            e0.q_2 placeholderModifier = androidx.compose.foundation.a_2.b(v0.c_2.f(androidx.compose.foundation.layout.c_2.k(modifier,
                                    60), F.e_2.a), ThemeColors.surface(composer), rectangleShape);
                            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.u, false);
                            int boxKeyHash = composer.P;
                            S.h0_2 boxLocals = composer.m();
                            e0.q_2 boxMaterialized = e0.a_2.c(composer, placeholderModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
                            S.d_2.X(setLocals, composer, boxLocals);
                            if (composer.O || !Q6.j_2.a(composer.L(), boxKeyHash)) {
                                r.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            S.d_2.X(setModifier, composer, boxMaterialized);
                            r0.f_2 placeholderIcon = D6.q_2.B();
                            long iconTint = ThemeColors.secondaryText(composer);
                            // The placeholder icon is 28 inside the 60 box and tinted with the
                            // secondary text colour.
                            Z0_2.b(placeholderIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 28), iconTint,
                                    composer, 432, 0);
                            // Closes the placeholder box, then its group.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(1395478231);
                            // The image gets the same 60 size and F.e_2.a clip as the placeholder,
                            // plus 44, so swapping between the two keeps the header height.
                            AppScreensKt.ProfileImage(((ProfileEditUiState) profileState.getValue()).avatarPreviewUrl,
                                    v0.c_2.f(androidx.compose.foundation.layout.c_2.k(modifier, 60), F.e_2.a), 44, null,
                                    composer, 384, 8);
                            composer.p(false);
                        }
                        // Closes the header row, so the spacer and avatar section below are its
                        // siblings.
                        composer.p(true);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        // The three states are exclusive, checked in order. Loading wins even when
                        // avatarOptions already holds items, a non-empty list shows the grid, and
                        // an empty list emits only an empty group.
                        if (((ProfileEditUiState) profileState.getValue()).avatarsLoading) {
                            composer.W(-1291122271);
                            M0.I_2 loadingStyle = ((P3_2) composer.k(typographyLocal)).l;
                            long loadingColor = ThemeColors.secondaryText(composer);
                            I3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u0648\u0627\u062a\u0627\u0631\u0647\u0627\u06cc \u067e\u06cc\u0634\u200c\u0641\u0631\u0636...",
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), loadingColor, 0L, null, 0L, null,
                                    new X0.i_2(3), 0L, 0, false, 0, 0, null, loadingStyle, composer, 54, 0, 65016);
                            composer.p(false);
                        } else if (!((ProfileEditUiState) profileState.getValue()).avatarOptions.isEmpty()) {
                            composer.W(-1290693851);
                            y.h gridSpacing = y.k_2.g(10);
                            composer.W(-1565651927);
                            boolean stateChanged = composer.f(profileState);
                            ProfileEditViewModel viewModel = (ProfileEditViewModel) arg;
                            // Uses | rather than ||, so composer.h(viewModel) is still evaluated
                            // when composer.f(profileState) is already true.
                            boolean invalid = stateChanged | composer.h(viewModel);
                            Object onSelect = composer.L();
                            if (invalid || onSelect == emptyMarker) {
                                // ActionLambda kind 9 captures both the state and the view model.
                                // ScrollList gets the spacing of 10 and this callback.
                                onSelect = new ActionLambda(profileState, 9, viewModel);
                                composer.g0(onSelect);
                            }
                            P6.c_2 selectCallback = (P6.c_2) onSelect;
                            composer.p(false);
                            TypefaceLoader.ScrollList(null, null, null, gridSpacing, null, null, false, selectCallback, composer,
                                    24576, 239);
                            composer.p(false);
                        } else {
                            // The empty-options branch still opens and closes its own keyed group,
                            // like the other two branches.
                            composer.W(-1289552183);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // arg is the notifications state and owner the view model. Loading, error,
                        // empty and list views are checked in that order.
                        P0_2 notificationState = (S.X_2) arg;
                        if (((NotificationsUiState) notificationState.getValue()).isLoading) {
                            composer.W(1155827426);
                            // While loading, only the loading state is shown; error and items are
                            // not read.
                            NoticeUi.showLoadingState(0, composer);
                            composer.p(false);
                        } else {
                            String errorMessage = ((NotificationsUiState) notificationState.getValue()).error;
                            NotificationsViewModel viewModel = (NotificationsViewModel) owner;
                            // The error view appears only when an error is set and no items exist.
                            // Example: error set and items empty gives MessageView; error set with
                            // 3 items falls through to the list and the error is not shown.
                            if (errorMessage != null && ((NotificationsUiState) notificationState.getValue()).items.isEmpty()) {
                                composer.W(1155830200);
                                // The error is read from the state a second time. errorText keeps
                                // its "" default if this read returns null.
                                String currentError = ((NotificationsUiState) notificationState.getValue()).error;
                                if (currentError != null) {
                                    errorText = currentError;
                                }
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                                composer.W(1155834463);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object refreshAction = composer.L();
                                if (viewModelChanged || refreshAction == emptyMarker) {
                                    // ExploreActionLambda wraps the view model's refresh()V with
                                    // arity 0 and 20. It is rebuilt when composer.h(viewModel) is
                                    // true or the slot holds the marker.
                                    refreshAction = new ExploreActionLambda(0, viewModel, NotificationsViewModel.class, "refresh",
                                            "refresh()V", 0, 20);
                                    composer.g0(refreshAction);
                                }
                                Q6.h refresh = (Q6.h) refreshAction;
                                composer.p(false);
                                TypefaceLoader.MessageView(errorText, fillMaxSize, (P6.a_2) refresh, composer, 48);
                                composer.p(false);
                            } else if (((NotificationsUiState) notificationState.getValue()).items.isEmpty()) {
                                composer.W(1155837045);
                                // isGuest chooses between two fixed empty messages.
                                NoticeUi.showEmptyMessage(((NotificationsUiState) notificationState.getValue()).isGuest
                                        ? "\u0628\u0627 \u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628\u060c \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0634\u062e\u0635\u06cc \u0634\u0645\u0627 \u0647\u0645 \u0627\u06cc\u0646\u062c\u0627 \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f."
                                        : "\u0627\u0639\u0644\u0627\u0646 \u062a\u0627\u0632\u0647\u200c\u0627\u06cc \u06a9\u0647 \u0628\u06cc\u0627\u06cc\u062f\u060c \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                        composer, 6);
                                composer.p(false);
                            } else {
                                composer.W(1155848136);
                                List notifications = ((NotificationsUiState) notificationState.getValue()).items;
                                Set readKeys = ((NotificationsUiState) notificationState.getValue()).readKeys;
                                Set busyKeys = ((NotificationsUiState) notificationState.getValue()).busyKeys;
                                // canMarkRead is false for guests; the list still receives the
                                // markAsRead callback.
                                boolean canMarkRead = !((NotificationsUiState) notificationState.getValue()).isGuest;
                                composer.W(1155854786);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object markAction = composer.L();
                                if (viewModelChanged || markAction == emptyMarker) {
                                    // DispatchLambda1 binds markAsRead(String) with arity 1, and
                                    // the list receives it as a P6.c_2.
                                    markAction = new DispatchLambda1(1, viewModel, NotificationsViewModel.class, "markAsRead",
                                            "markAsRead(Ljava/lang/String;)V", 0, 17);
                                    composer.g0(markAction);
                                }
                                Q6.h markAsRead = (Q6.h) markAction;
                                composer.p(false);
                                NoticeUi.showItemList(notifications, readKeys, busyKeys, canMarkRead, (P6.c_2) markAsRead,
                                        composer, 0);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            case 10:
                // Selector 10 renders the two-button card in renderContent.
                return renderContent(composerArg, changedArg);
            case 11:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // arg is the option this row describes and owner the currently selected
                        // quality. The row holds a weighted label column and, when they match, a
                        // badge.
                        e0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float padding = 16;
                        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, padding, padding);
                        e0.h centerVertically = e0.b_2.A;
                        y.S_2 rowPolicy = y.Q_2.a(y.k_2.g(12), centerVertically, composer, 54);
                        int rowKeyHash = composer.P;
                        S.h0_2 rowLocals = composer.m();
                        e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
                        D0.n_2 nodeConstructor = D0.i_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        D0.h setMeasurePolicy = D0.i_2.e;
                        S.d_2.X(setMeasurePolicy, composer, rowPolicy);
                        D0.h setLocals = D0.i_2.d;
                        S.d_2.X(setLocals, composer, rowLocals);
                        D0.h setKeyHash = D0.i_2.f;
                        if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                            r.a_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        D0.h setModifier = D0.i_2.c;
                        S.d_2.X(setModifier, composer, rowMaterialized);
                        e0.q_2 weighted = y.T_2.a(1.0F);
                        y.t_2 columnPolicy = y.s_2.a(y.k_2.c, e0.b_2.C, composer, 0);
                        int columnKeyHash = composer.P;
                        S.h0_2 columnLocals = composer.m();
                        e0.q_2 columnMaterialized = e0.a_2.c(composer, weighted);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        S.d_2.X(setMeasurePolicy, composer, columnPolicy);
                        S.d_2.X(setLocals, composer, columnLocals);
                        if (composer.O || !Q6.j_2.a(composer.L(), columnKeyHash)) {
                            r.a_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        S.d_2.X(setModifier, composer, columnMaterialized);
                        PlaybackQuality quality = (PlaybackQuality) arg;
                        // The title text comes from TypefaceLoader.qualityLabel, drawn in
                        // O.k0_2.a's q colour with typography slot h.
                        String qualityText = TypefaceLoader.qualityLabel(quality);
                        Q0_2 typographyLocal = Q3_2.a;
                        M0.I_2 titleSmall = ((P3_2) composer.k(typographyLocal)).h;
                        I3_2.b(qualityText, null, ((O.i0_2) composer.k(O.k0_2.a)).q, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleSmall, composer, 0, 0, 65530);
                        // The description is picked by ordinal: 0, 1 and 2 each map to a fixed
                        // text, and any other ordinal throws C6.f_2. Example: ordinal 1 skips the
                        // first test, fails the second and takes the second text.
                        int ordinal = quality.ordinal();
                        String descriptionText;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new C6.f_2();
                                }
                                descriptionText = "\u0645\u0635\u0631\u0641 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u06a9\u0645\u062a\u0631 \u0628\u0627 \u06a9\u06cc\u0641\u06cc\u062a \u0633\u0628\u06a9\u200c\u062a\u0631.";
                            } else {
                                descriptionText = "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u06a9\u06cc\u0641\u06cc\u062a \u0645\u0648\u062c\u0648\u062f \u0628\u0631\u0627\u06cc \u0634\u0646\u06cc\u062f\u0646 \u0628\u0627 \u062c\u0632\u0626\u06cc\u0627\u062a \u0628\u06cc\u0634\u062a\u0631.";
                            }
                        } else {
                            descriptionText = "\u0628\u0627 \u062a\u0648\u062c\u0647 \u0628\u0647 \u0644\u06cc\u0646\u06a9\u200c\u0647\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u0648 \u0646\u0648\u0639 \u0627\u062a\u0635\u0627\u0644\u060c \u0628\u0647\u062a\u0631\u06cc\u0646 \u06a9\u06cc\u0641\u06cc\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.";
                        }
                        M0.I_2 body = ((P3_2) composer.k(typographyLocal)).l;
                        I3_2.b(descriptionText, null, ThemeColors.secondaryText(composer), 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, body, composer, 0, 0, 65530);
                        composer.p(true);
                        // The group with this fixed key wraps the conditional badge.
                        // composer.p(false) closes it, and composer.p(true) then closes the row.
                        composer.W(-2104832779);
                        // Selected quality gets a check badge.
                        if ((PlaybackQuality) owner == quality) {
                            // Badge: a 28 square with accent fill and corner value 999 from
                            // F.e_2.a. Its icon uses padding, 16, as its size and l0.v_2.c as its
                            // tint.
                            e0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier,
                                    28), ThemeColors.accent(composer), F.e_2.a(999));
                            B0.O_2 boxPolicy = y.p_2.e(e0.b_2.u, false);
                            int boxKeyHash = composer.P;
                            S.h0_2 boxLocals = composer.m();
                            e0.q_2 boxMaterialized = e0.a_2.c(composer, badgeModifier);
                            composer.a0();
                            if (composer.O) {
                                composer.l(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            S.d_2.X(setMeasurePolicy, composer, boxPolicy);
                            S.d_2.X(setLocals, composer, boxLocals);
                            if (composer.O || !Q6.j_2.a(composer.L(), boxKeyHash)) {
                                r.a_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            S.d_2.X(setModifier, composer, boxMaterialized);
                            r0.f_2 icon = A7.m_2.n();
                            long tintColor = l0.v_2.c;
                            Z0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, padding), tintColor, composer,
                                    3504, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 12:
                // Selector 12 renders the notification toggle in renderNotificationToggle.
                return renderNotificationToggle(composerArg, changedArg);
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.W(-501791592);
                        // owner is the navigation controller and arg a c0.v_2. Three callbacks are
                        // resolved inside one group opened with this key, then handed to the
                        // search header.
                        e3.D_2 navController = (e3.D_2) owner;
                        boolean controllerChanged = composer.h(navController);
                        Object firstAction = composer.L();
                        if (controllerChanged || firstAction == emptyMarker) {
                            // ScreenActions kinds 6 and 7 both capture the same controller cast to
                            // nav.BackStackEntry. The cast fails at render time if owner is not
                            // one.
                            firstAction = new ScreenActions((nav.BackStackEntry) navController, 6);
                            composer.g0(firstAction);
                        }
                        P6.c_2 firstCallback = (P6.c_2) firstAction;
                        // S0.p_2.v receives key -501785489 and the controller. Its boolean decides
                        // whether the second action is rebuilt, the role composer.h played for the
                        // first.
                        boolean controllerChangedAgain = S0.p_2.v(composer, false, -501785489, navController);
                        Object secondAction = composer.L();
                        if (controllerChangedAgain || secondAction == emptyMarker) {
                            secondAction = new ScreenActions((nav.BackStackEntry) navController, 7);
                            composer.g0(secondAction);
                        }
                        P6.c_2 secondCallback = (P6.c_2) secondAction;
                        // TabAlphaStore(arg, 1) is checked only against the marker, so a different
                        // arg on a later render does not rebuild it.
                        Object thirdAction = A.c_2.e(-501777316, composer, false);
                        if (thirdAction == emptyMarker) {
                            thirdAction = new TabAlphaStore((c0.v_2) arg, 1);
                            composer.g0(thirdAction);
                        }
                        P6.c_2 thirdCallback = (P6.c_2) thirdAction;
                        composer.p(false);
                        // searchHeader receives the three callbacks, two nulls and 384.
                        SearchScreenKt.searchHeader(firstCallback, secondCallback, thirdCallback, null, null,
                                composer, 384);
                    }
                    return unit;
                }
        }
    }
}
