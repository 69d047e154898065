/*
 * Draws one of four screens for a navigation destination, chosen by a kind fixed at construction.
 * The caller passes a scope, a back-stack entry, a composer and a change mask to o. Each branch
 * runs the same setup sequence on that composer and then hands the stored content to one screen
 * function. Kind 0 picks TypefaceLoader.FolderScreen, 1 picks SubscriptionScreen and 2 picks
 * SubscriptionTransactionsScreen. Any other value picks UserInfoScreen. One instance therefore
 * always draws the same screen with the same content.
 */
package app.navigation2;

import app.folder.ui.AccountScreensKt;
import app.folder.ui.AppComposablesKt;
import app.folder.ui.TypefaceLoader;
import app.music.theme.MusicColors;
import app.profile.AccountScreens;

public final class NavScreenContent implements P6.g_2 {
    /**
     * Final, so the branch o takes never changes for an instance; only 0, 1 and 2 have their own
     * case.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to whichever screen function kind picks; the other
     * screen arguments are always null, null and 0.
     */
    public final P6.a_2 content;

    public NavScreenContent(int kind, P6.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    // Each route shows its screen inside a full-size Box painted with the theme background.
    @Override
    public final Object o(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The four branches differ only in the screen function called after the setup, so any
        // change to the shared sequence has to be made in every branch to keep them alike.
        switch (this.kind) {
            case 0:
                {
                    // The arguments arrive as Object and are cast here; a scope, entry or composer
                    // of another type throws ClassCastException before the composer is touched.
                    r.j_2 composableScope = (r.j_2) scopeArg;
                    e3.l_2 navBackStackEntry = (e3.l_2) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    // The change mask goes only to this check, along with the scope, the entry and
                    // their parameter names; nothing later in the branch reads it, and the screen
                    // call passes 0 instead.
                    S0.p_2.t((Number) changedArg, composableScope, "$this$composable", navBackStackEntry, "it");
                    // The background colour is read from MusicColors through the composer on each
                    // call rather than stored in a field.
                    e0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            MusicColors.getBackground(composer), l0.M.a);
                    B0.O_2 measurePolicy = y.p_2.e(e0.b_2.q, false);
                    int compoundKey = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.q_2 modifier2 = e0.a_2.c(composer, modifier);
                    D0.j_2.a.getClass();
                    D0.n_2 setter = D0.i_2.b;
                    // a0 always runs first, then exactly one of l(setter) or j0 depending on O;
                    // the three X writes and the r.a_2.j call come only after this branch.
                    composer.a0();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer, measurePolicy);
                    S.d_2.X(D0.i_2.d, composer, localMap);
                    D0.h setCompoundHash = D0.i_2.f;
                    // r.a_2.j receives compoundKey twice plus the setter f, and it is skipped only
                    // when O is false and a(L(), compoundKey) returns true.
                    if (composer.O || !Q6.j_2.a(composer.L(), compoundKey)) {
                        r.a_2.j(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    S.d_2.X(D0.i_2.c, composer, modifier2);
                    // FolderScreen gets the stored content, null for its two following slots and 0
                    // as its int argument.
                    TypefaceLoader.FolderScreen(this.content, null, null, composer, 0);
                    // p(true) ends the branch after the screen call and matches the single a0 at
                    // the start of the setup.
                    composer.p(true);
                    // Every branch returns the same C6.C_2.a object, whichever screen was drawn.
                    return C6.C_2.a;
                }
            case 1:
                {
                    r.j_2 composableScope = (r.j_2) scopeArg;
                    e3.l_2 navBackStackEntry = (e3.l_2) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    S0.p_2.t((Number) changedArg, composableScope, "$this$composable", navBackStackEntry, "it");
                    e0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            MusicColors.getBackground(composer), l0.M.a);
                    B0.O_2 measurePolicy = y.p_2.e(e0.b_2.q, false);
                    int compoundKey = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.q_2 modifier2 = e0.a_2.c(composer, modifier);
                    D0.j_2.a.getClass();
                    D0.n_2 setter = D0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer, measurePolicy);
                    S.d_2.X(D0.i_2.d, composer, localMap);
                    D0.h setCompoundHash = D0.i_2.f;
                    if (composer.O || !Q6.j_2.a(composer.L(), compoundKey)) {
                        r.a_2.j(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    S.d_2.X(D0.i_2.c, composer, modifier2);
                    // Case 1 hands the content to AppComposablesKt.SubscriptionScreen; everything
                    // before and after matches case 0.
                    AppComposablesKt.SubscriptionScreen(this.content, null, null, composer, 0);
                    composer.p(true);
                    return C6.C_2.a;
                }
            case 2:
                {
                    r.j_2 composableScope = (r.j_2) scopeArg;
                    e3.l_2 navBackStackEntry = (e3.l_2) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    S0.p_2.t((Number) changedArg, composableScope, "$this$composable", navBackStackEntry, "it");
                    e0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            MusicColors.getBackground(composer), l0.M.a);
                    B0.O_2 measurePolicy = y.p_2.e(e0.b_2.q, false);
                    int compoundKey = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.q_2 modifier2 = e0.a_2.c(composer, modifier);
                    D0.j_2.a.getClass();
                    D0.n_2 setter = D0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer, measurePolicy);
                    S.d_2.X(D0.i_2.d, composer, localMap);
                    D0.h setCompoundHash = D0.i_2.f;
                    if (composer.O || !Q6.j_2.a(composer.L(), compoundKey)) {
                        r.a_2.j(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    S.d_2.X(D0.i_2.c, composer, modifier2);
                    // Case 2 differs only in calling
                    // AccountScreensKt.SubscriptionTransactionsScreen.
                    AccountScreensKt.SubscriptionTransactionsScreen(this.content, null, null, composer, 0);
                    composer.p(true);
                    return C6.C_2.a;
                }
            // Catches every kind other than 0 to 2, for example 3 or -1, and draws
            // AccountScreens.UserInfoScreen.
            default:
                {
                    r.j_2 composableScope = (r.j_2) scopeArg;
                    e3.l_2 navBackStackEntry = (e3.l_2) entryArg;
                    S.p_2 composer = (S.p_2) composerArg;
                    S0.p_2.t((Number) changedArg, composableScope, "$this$composable", navBackStackEntry, "it");
                    e0.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            MusicColors.getBackground(composer), l0.M.a);
                    B0.O_2 measurePolicy = y.p_2.e(e0.b_2.q, false);
                    int compoundKey = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.q_2 modifier2 = e0.a_2.c(composer, modifier);
                    D0.j_2.a.getClass();
                    D0.n_2 setter = D0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer, measurePolicy);
                    S.d_2.X(D0.i_2.d, composer, localMap);
                    D0.h setCompoundHash = D0.i_2.f;
                    if (composer.O || !Q6.j_2.a(composer.L(), compoundKey)) {
                        r.a_2.j(compoundKey, composer, compoundKey, setCompoundHash);
                    }
                    S.d_2.X(D0.i_2.c, composer, modifier2);
                    AccountScreens.UserInfoScreen(this.content, null, null, composer, 0);
                    composer.p(true);
                    return C6.C_2.a;
                }
        }
    }
}
