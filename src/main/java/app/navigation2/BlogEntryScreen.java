/*
 * Content for a navigation destination that, by variant, renders either
 * BlogComposables.NotesScreen or AppScreensKt.SettingsScreen from the four arguments it is invoked
 * with: a scope, the NavBackStackEntry, the composer and a Number. Variant 0 derives the slug from
 * the "blog_tag_filter" key in the entry's saved-state maps and wires callbacks that reset or read
 * an int state and navigate through the nav controller. Any other variant builds ten callbacks on
 * the nav controller alone, two that also capture the state and one on viewModelScope, then hands
 * stateHolder to the settings screen. Each callback is kept in the composer between passes and
 * rebuilt only under the condition checked beside it.
 */
package app.navigation2;

import P6.Function0;
import P6.Function1;
import P6.Function4;
import e3.D_2;
import e3.NavBackStackEntry;
import app.blog.ui.BlogComposables;
import app.folder.ui.AppScreensKt;
import app.profile.ProfileNavigationAction;
import app.profile.ScreenActions;
import androidx.lifecycle.SavedStateHandle;
import c0.v_2;
import app.alert.BottomSheetState;
import app.alert.SeekLambda;
import S.P0_2;
import S.Q_2;
import S.X_2;
import S.b0_2;
import S.l_2;
import S.p_2;
import C6.Unit;
import java.util.LinkedHashMap;

public final class BlogEntryScreen implements Function4 {
    /**
     * 0 selects the notes screen; any other value selects the settings screen.
     */
    public final int variant;
    public final D_2 navController;
    /**
     * Read as an int state through k in variant 0, and cast to runtime.MutableState for the two
     * AuthNavigationAction callbacks otherwise, so its object must match whichever variant this
     * instance is built with.
     */
    public final X_2 state;
    /**
     * Cast to b0_2 in variant 0 and to BottomSheetState in the other branch; an object of the
     * wrong type for the chosen variant fails with ClassCastException when invoke runs, not at
     * construction.
     */
    public final Object stateHolder;
    /**
     * Used only to build the TabAlphaStore callbacks: variant 3 for the notes screen, variant 4
     * for the settings screen.
     */
    public final v_2 viewModelScope;

    public BlogEntryScreen(D_2 navController, X_2 state, Object stateHolder, v_2 viewModelScope, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.state = state;
        this.stateHolder = stateHolder;
        this.viewModelScope = viewModelScope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unitInstance = Unit.INSTANCE;
        Object blogEntryViewModel = this.stateHolder;
        v_2 blogEntrySettings = this.viewModelScope;
        X_2 blogEntryState = this.state;
        // Sentinel compared with each value read back from the composer; a match means the
        // callback has to be created and stored with g0.
        Q_2 empty = l_2.a;
        D_2 composableScope = this.navController;
        if (variant == 0) {
            r.j_2 blogEntryScope = (r.j_2) p1;
            NavBackStackEntry entry = (NavBackStackEntry) p2;
            p_2 composer = (p_2) p3;
            S0.p_2.t((Number) p4, blogEntryScope, "$this$composable", entry, "blogEntry");
            // Tag filter kept in the entry's saved state, exposed as a read-only flow
            androidx.lifecycle.M handle = (androidx.lifecycle.M) entry.A.getValue();
            LinkedHashMap flows = handle.d;
            // A flow already cached under the key is reused, so later passes read the same flow
            // instead of building another.
            Object tagFlow = flows.get("blog_tag_filter");
            if (tagFlow == null) {
                LinkedHashMap regular = handle.a;
                // Seeds a default only when the key is absent, so a value already saved under it
                // is kept.
                if (!regular.containsKey("blog_tag_filter")) {
                    regular.put("blog_tag_filter", "");
                }
                // The new flow starts from the current saved value and is then cached in the flow
                // map under the same key.
                tagFlow = e7.l_2.c(regular.get("blog_tag_filter"));
                flows.put("blog_tag_filter", tagFlow);
                flows.put("blog_tag_filter", tagFlow);
            }
            e7.J_2 mutableTagFlow = (e7.J_2) tagFlow;
            // The value of slugState, read further down, is the String handed to NotesScreen as
            // its slug.
            P0_2 slugState = F3.f_2.m(new e7.L(mutableTagFlow), composer);
            composer.W(-95123361);
            boolean changed1 = composer.h(composableScope);
            Object onBackValue = composer.L();
            // Rebuilds the ScreenActions (variant 14) only when h reports composableScope changed
            // or nothing has been stored yet; otherwise the earlier object is reused, so the
            // callback keeps the same identity across passes.
            if (changed1 || onBackValue == empty) {
                onBackValue = new ScreenActions((nav.BackStackEntry) composableScope, 14);
                composer.g0(onBackValue);
            }
            Function1 onBack = (Function1) onBackValue;
            Object onTabAlphaValue = A.c_2.e(-95119813, composer, false);
            // No input is checked here, so this TabAlphaStore is built once and keeps the
            // blogEntrySettings it first captured, even if viewModelScope later holds a different
            // object.
            if (onTabAlphaValue == empty) {
                onTabAlphaValue = new TabAlphaStore(blogEntrySettings, 3);
                composer.g0(onTabAlphaValue);
            }
            Function1 onTabAlpha = (Function1) onTabAlphaValue;
            composer.p(false);
            String str = NavigationBarKt.lastToast;
            b0_2 mutableIntState = (b0_2) blogEntryState;
            // The tab index is read here once and passed to NotesScreen as a plain int.
            int tabIndex = mutableIntState.k();
            composer.W(-95114522);
            boolean changed2 = composer.f(mutableIntState);
            Object onResetValue = composer.L();
            if (changed2 || onResetValue == empty) {
                // CounterAction variant 0 sets this int state to 0, so onReset puts the tab index
                // back to 0.
                onResetValue = new CounterAction(mutableIntState, 0);
                composer.g0(onResetValue);
            }
            Function0 onReset = (Function0) onResetValue;
            composer.p(false);
            String slug = (String) slugState.getValue();
            composer.W(-95110157);
            boolean changed3 = composer.h(entry);
            Object onNewPostValue = composer.L();
            // Keyed on entry, so a different back-stack entry gets a new onNewPost.
            if (changed3 || onNewPostValue == empty) {
                onNewPostValue = new D6.n_2(15, entry);
                composer.g0(onNewPostValue);
            }
            Function0 onNewPost = (Function0) onNewPostValue;
            composer.p(false);
            composer.W(-95105112);
            b0_2 mutableIntState2 = (b0_2) blogEntryViewModel;
            boolean changed4 = composer.f(mutableIntState2);
            Object onBottomNavSelectValue = composer.L();
            // In this branch stateHolder is the int state; SeekLambda variant 1 wraps it and is
            // rebuilt when f reports it changed.
            if (changed4 || onBottomNavSelectValue == empty) {
                onBottomNavSelectValue = new SeekLambda((runtime.MutableIntState) mutableIntState2, 1);
                composer.g0(onBottomNavSelectValue);
            }
            Function1 onBottomNavSelect = (Function1) onBottomNavSelectValue;
            composer.p(false);
            BlogComposables.NotesScreen(onBack, onTabAlpha, tabIndex, onReset, slug, onNewPost, onBottomNavSelect, null, null, composer, 48);
            return unitInstance;
        }
        r.j_2 blogEntryScope2 = (r.j_2) p1;
        NavBackStackEntry entry2 = (NavBackStackEntry) p2;
        p_2 composer2 = (p_2) p3;
        S0.p_2.t((Number) p4, blogEntryScope2, "$this$composable", entry2, "it");
        composer2.W(-95010686);
        boolean changed5 = composer2.h(composableScope);
        Object onBackValue2 = composer2.L();
        // Every nav-only settings callback below follows this rule: rebuilt only when
        // composableScope changed or nothing is stored yet, with ProfileNavigationAction variants
        // 22 to 29 choosing what each one does.
        if (changed5 || onBackValue2 == empty) {
            onBackValue2 = new ProfileNavigationAction(composableScope, 22);
            composer2.g0(onBackValue2);
        }
        Function0 onBack2 = (Function0) onBackValue2;
        boolean changed6 = S0.p_2.v(composer2, false, -95007452, composableScope);
        Object onAppearanceValue = composer2.L();
        if (changed6 || onAppearanceValue == empty) {
            onAppearanceValue = new ProfileNavigationAction(composableScope, 26);
            composer2.g0(onAppearanceValue);
        }
        Function0 onAppearance = (Function0) onAppearanceValue;
        boolean changed7 = S0.p_2.v(composer2, false, -95003999, composableScope);
        Object onLanguageValue = composer2.L();
        if (changed7 || onLanguageValue == empty) {
            onLanguageValue = new ProfileNavigationAction(composableScope, 27);
            composer2.g0(onLanguageValue);
        }
        Function0 onLanguage = (Function0) onLanguageValue;
        boolean changed8 = S0.p_2.v(composer2, false, -95000665, composableScope);
        Object onAdaptationValue = composer2.L();
        if (changed8 || onAdaptationValue == empty) {
            onAdaptationValue = new ProfileNavigationAction(composableScope, 28);
            composer2.g0(onAdaptationValue);
        }
        Function0 onAdaptation = (Function0) onAdaptationValue;
        boolean changed9 = S0.p_2.v(composer2, false, -94997213, composableScope);
        Object onEffectsValue = composer2.L();
        if (changed9 || onEffectsValue == empty) {
            onEffectsValue = new ProfileNavigationAction(composableScope, 29);
            composer2.g0(onEffectsValue);
        }
        Function0 onEffects = (Function0) onEffectsValue;
        boolean changed10 = S0.p_2.v(composer2, false, -94993921, composableScope);
        Object onNotificationsValue = composer2.L();
        if (changed10 || onNotificationsValue == empty) {
            // NavigateAction variant 0 calls navigateIfResumed with "profile/likes", so
            // onNotifications opens that route.
            onNotificationsValue = new NavigateAction(composableScope, 0);
            composer2.g0(onNotificationsValue);
        }
        Function0 onNotifications = (Function0) onNotificationsValue;
        boolean changed11 = S0.p_2.v(composer2, false, -94990583, composableScope);
        Object onPlayerValue = composer2.L();
        if (changed11 || onPlayerValue == empty) {
            // NavigateAction variant 1 goes to "profile/followed_artists" through
            // navigateIfResumed.
            onPlayerValue = new NavigateAction(composableScope, 1);
            composer2.g0(onPlayerValue);
        }
        Function0 onPlayer = (Function0) onPlayerValue;
        boolean changed12 = S0.p_2.v(composer2, false, -94987034, composableScope);
        Object onSearchValue = composer2.L();
        if (changed12 || onSearchValue == empty) {
            onSearchValue = new ProfileNavigationAction(composableScope, 23);
            composer2.g0(onSearchValue);
        }
        Function0 onSearch = (Function0) onSearchValue;
        boolean changed13 = S0.p_2.v(composer2, false, -94983578, composableScope);
        Object onProfilePlaceholderValue = composer2.L();
        if (changed13 || onProfilePlaceholderValue == empty) {
            onProfilePlaceholderValue = new ProfileNavigationAction(composableScope, 24);
            composer2.g0(onProfilePlaceholderValue);
        }
        Function0 onProfilePlaceholder = (Function0) onProfilePlaceholderValue;
        boolean changed14 = S0.p_2.v(composer2, false, -94980162, composableScope);
        Object onPremiumValue = composer2.L();
        if (changed14 || onPremiumValue == empty) {
            onPremiumValue = new ProfileNavigationAction(composableScope, 25);
            composer2.g0(onPremiumValue);
        }
        Function0 onPremium = (Function0) onPremiumValue;
        composer2.p(false);
        composer2.W(-94977017);
        // Bitwise | makes both f and h run on every pass, so a change in either the state or
        // composableScope rebuilds the callback.
        boolean changed15 = composer2.f(blogEntryState) | composer2.h(composableScope);
        Object onProfileTabValue = composer2.L();
        if (changed15 || onProfileTabValue == empty) {
            // AuthNavigationAction variants 3 and 4 are the only settings callbacks that capture
            // the state as well as the nav controller.
            onProfileTabValue = new AuthNavigationAction((nav.BackStackEntry) composableScope, (runtime.MutableState) blogEntryState, 3);
            composer2.g0(onProfileTabValue);
        }
        Function0 onProfileTab = (Function0) onProfileTabValue;
        composer2.p(false);
        composer2.W(-94968534);
        boolean changed16 = composer2.f(blogEntryState) | composer2.h(composableScope);
        Object onAuthValue = composer2.L();
        if (changed16 || onAuthValue == empty) {
            onAuthValue = new AuthNavigationAction((nav.BackStackEntry) composableScope, (runtime.MutableState) blogEntryState, 4);
            composer2.g0(onAuthValue);
        }
        Function0 onAuth = (Function0) onAuthValue;
        Object onTabAlphaValue2 = A.c_2.e(-94958114, composer2, false);
        // As in the notes branch, built only when nothing is stored yet, here with TabAlphaStore
        // variant 4.
        if (onTabAlphaValue2 == empty) {
            onTabAlphaValue2 = new TabAlphaStore(blogEntrySettings, 4);
            composer2.g0(onTabAlphaValue2);
        }
        Function1 onTabAlpha2 = (Function1) onTabAlphaValue2;
        composer2.p(false);
        // stateHolder is passed as the BottomSheetState; the trailing null, null and 0 go through
        // as given.
        AppScreensKt.SettingsScreen(onBack2, onAppearance, onLanguage, onAdaptation, onEffects, onNotifications, onPlayer, onSearch, onProfilePlaceholder, onPremium, onProfileTab, onAuth, (BottomSheetState) blogEntryViewModel, onTabAlpha2, null, null, composer2, 0);
        return unitInstance;
    }
}
