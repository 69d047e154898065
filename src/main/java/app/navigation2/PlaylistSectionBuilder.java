/*
 * Serves two unrelated callbacks through one Function1. For kinds 0, 1 and 2, b receives a
 * ContentSummary and passes it to NavigationBarKt.openContentWithoutQueue. The controller, ads
 * controller, download view model, sheet, snackbar host and scope captured at construction go with
 * it. For any other kind, b receives the list scope and registers keyed sections built from a blog
 * UI state and three shared MutableState values. The six Object fields hold different types per
 * kind and each branch casts them, so an instance works only with the kind its creator chose.
 * PlaylistsScreenContent creates kinds 0 and 1.
 */
package app.navigation2;

import O.n3_2;
import app.alert.BottomSheetState;
import app.artists.archive.ComposeSlotLambda;
import app.blog.BlogActionsSection;
import app.blog.BlogUiState;
import app.blog.ItemListContent2;
import app.blog.NotesComposableCache;
import app.blog.ScreenLambda;
import app.model.ContentSummary;
import app.playback2.AudioAdsController;

// Kinds 0-2 open a clicked list item; the last kind fills the LazyColumn sections.
public final class PlaylistSectionBuilder implements functions.Function1 {
    /**
     * Decides how b reads its argument and the six untyped fields; negative values and values
     * above 2 take the list-building branch.
     */
    public final int kind;
    /**
     * Fields are filled by constructor position, not by name. For kinds 0 to 2, navigator holds
     * the AudioAdsController; the list branch reads it as a P6.c_2 action callback.
     */
    public final Object navigator;
    public final Object playlist;
    public final Object dispatcher;
    public final Object viewModel;
    public final Object sheetState;
    public final Object snackbarState;

    /**
     * PlaylistsScreenContent passes the snackbar host fifth and the scope sixth, so snackbarState
     * holds the n3_2 host and dispatcher the g7.d_2 scope, as the item casts expect.
     */
    public PlaylistSectionBuilder(Object playlist, Object navigator, Object viewModel, Object sheetState,
            Object snackbarState, Object dispatcher, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.snackbarState = snackbarState;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    ContentSummary summaryContent = (ContentSummary) arg;
                    // Kinds 0 and 1 label this check "item" and kind 2 labels it "it"; apart from
                    // that label the three item branches are identical.
                    Q6.j_2.f(summaryContent, "item");
                    e3.D_2 navController = (e3.D_2) this.playlist;
                    DownloadViewModel musicViewModel = (DownloadViewModel) this.viewModel;
                    g7.d_2 scope = (g7.d_2) this.dispatcher;
                    // A field of the wrong type for this kind throws ClassCastException while the
                    // arguments are cast, before openContentWithoutQueue runs.
                    NavigationBarKt.openContentWithoutQueue(summaryContent, navController, (AudioAdsController) this.navigator,
                            musicViewModel, (BottomSheetState) this.sheetState, (n3_2) this.snackbarState, scope);
                    return C6.C_2.a;
                }
            case 1:
                {
                    ContentSummary summaryContent = (ContentSummary) arg;
                    Q6.j_2.f(summaryContent, "item");
                    e3.D_2 navController = (e3.D_2) this.playlist;
                    DownloadViewModel musicViewModel = (DownloadViewModel) this.viewModel;
                    g7.d_2 scope = (g7.d_2) this.dispatcher;
                    NavigationBarKt.openContentWithoutQueue(summaryContent, navController, (AudioAdsController) this.navigator,
                            musicViewModel, (BottomSheetState) this.sheetState, (n3_2) this.snackbarState, scope);
                    return C6.C_2.a;
                }
            case 2:
                {
                    ContentSummary summaryContent = (ContentSummary) arg;
                    Q6.j_2.f(summaryContent, "it");
                    e3.D_2 navController = (e3.D_2) this.playlist;
                    DownloadViewModel musicViewModel = (DownloadViewModel) this.viewModel;
                    g7.d_2 scope = (g7.d_2) this.dispatcher;
                    NavigationBarKt.openContentWithoutQueue(summaryContent, navController, (AudioAdsController) this.navigator,
                            musicViewModel, (BottomSheetState) this.sheetState, (n3_2) this.snackbarState, scope);
                    return C6.C_2.a;
                }
            default:
                {
                    // Here the argument is the list scope rather than an item, so a ContentSummary
                    // passed to this kind fails the cast.
                    z.d_2 listScope = (z.d_2) arg;
                    Q6.j_2.f(listScope, "$this$LazyColumn");
                    // Keys are registered in this order: title, search, order, categories when
                    // present, divider, actions.
                    z.d_2.n(listScope, "title", NotesComposableCache.SearchHeaderLambda, 2);
                    P6.c_2 onAction = (P6.c_2) this.navigator;
                    BlogUiState uiState = (BlogUiState) this.playlist;
                    runtime.MutableState queryState = (runtime.MutableState) this.viewModel;
                    runtime.MutableState categoryState = (runtime.MutableState) this.sheetState;
                    runtime.MutableState orderState = (runtime.MutableState) this.snackbarState;
                    // The same onAction, uiState and three MutableState objects go to both the
                    // search and actions sections. A value one section sets is in the very
                    // instance the other reads.
                    ScreenLambda searchSection = new ScreenLambda(onAction, uiState, queryState, categoryState,
                            orderState, 0);
                    // Each built section is wrapped in a0.a_2 with true and its own fixed int.
                    z.d_2.n(listScope, "search", new a0.a_2(searchSection, true, 1241128611), 2);
                    ComposeSlotLambda orderSection = new ComposeSlotLambda(orderState, 1);
                    z.d_2.n(listScope, "order", new a0.a_2(orderSection, true, 404333668), 2);
                    // With an empty category list no "categories" key is registered, giving five n
                    // calls instead of six; a null categories list would throw
                    // NullPointerException at isEmpty.
                    if (!uiState.categories.isEmpty()) {
                        ItemListContent2 categoriesSection = new ItemListContent2(uiState, 1, categoryState);
                        z.d_2.n(listScope, "categories", new a0.a_2(categoriesSection, true, 1498650567), 2);
                    }
                    // Title and divider reuse lambdas held in NotesComposableCache instead of
                    // building new wrappers.
                    z.d_2.n(listScope, "divider", NotesComposableCache.ProgressItemLambda, 2);
                    // Only the actions section receives dispatcher, cast to P6.a_2; no other
                    // section sees it.
                    BlogActionsSection actionsSection = new BlogActionsSection(onAction, uiState, queryState,
                            categoryState, orderState, (P6.a_2) this.dispatcher);
                    z.d_2.n(listScope, "actions", new a0.a_2(actionsSection, true, -1269256218), 2);
                    return C6.C_2.a;
                }
        }
    }
}
