package app.player.ui;

import app.folder.ui.AccountScreensKt;
import app.navigation2.NavigationBarKt;
import app.navigation2.TabAlphaStore;
import app.search.SearchScreenKt;

/**
 * Route body of two destinations, picked by kind: 2 is the auth gate's "gate_welcome" (the welcome
 * page; its button opens the route in extra), 3 is the main "search" tab (the search landing list,
 * whose scroll alpha goes to the tab-alpha map in extra under "search").
 */
public final class ContentSwitchLambda implements functions.ContentAction {
    public final int kind;
    public final e3.D_2 navController;
    public final Object extra;

    // Built once per destination so the welcome page sees the same callback on every pass.
    private final kotlin.jvm.functions.Function0 onLogin;

    public ContentSwitchLambda(e3.D_2 navController, int kind, Object extra) {
        this.navController = navController;
        this.kind = kind;
        this.extra = extra;
        this.onLogin = () -> {
            NavigationBarKt.navigateIfResumed(this.navController, (String) this.extra);
            return kotlin.Unit.INSTANCE;
        };
    }

    private Object welcomeRoute(runtime.Composer composer) {
        AccountScreensKt.WelcomeScreen(0, this.onLogin, composer);
        return kotlin.Unit.INSTANCE;
    }

    private Object searchRoute(runtime.Composer composer) {
        nav.BackStackEntry navigation = (nav.BackStackEntry) this.navController;
        // The three callbacks are remembered per back-stack entry (the alpha store once), as the
        // other tab routes do.
        composer.startReplaceGroup(-1467338112);
        boolean navChanged = composer.changedInstance(navigation);
        Object openSearch = composer.rememberedValue();
        if (navChanged || openSearch == runtime.ComposeEmpty.marker) {
            // Kind 6: a history term opens search/active with it as the initial query.
            openSearch = new app.profile.ScreenActions(navigation, 6);
            composer.updateRememberedValue(openSearch);
        }
        Object openArchive = composer.rememberedValue();
        if (navChanged || openArchive == runtime.ComposeEmpty.marker) {
            // Kind 7: a genre seed opens its archive.
            openArchive = new app.profile.ScreenActions(navigation, 7);
            composer.updateRememberedValue(openArchive);
        }
        Object alphaStore = composer.rememberedValue();
        if (alphaStore == runtime.ComposeEmpty.marker) {
            alphaStore = new TabAlphaStore((c0.v_2) this.extra, 1);
            composer.updateRememberedValue(alphaStore);
        }
        composer.end(false);
        SearchScreenKt.searchHeader((kotlin.jvm.functions.Function1) openSearch, (kotlin.jvm.functions.Function1) openArchive,
                (kotlin.jvm.functions.Function1) alphaStore, null, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 2) {
            return welcomeRoute((runtime.Composer) composer);
        }
        return searchRoute((runtime.Composer) composer);
    }
}
