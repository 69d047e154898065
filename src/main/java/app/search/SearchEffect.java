package app.search;

import kotlin.jvm.functions.Function2;

/**
 * The search screen's two LaunchedEffect blocks, built as `new SearchEffect(args..., null)` (the
 * trailing slot is the unused completion of a compiled suspend lambda). Kind 0, keyed on the
 * route's query: a query handed in by the route is written into the field and searched at once.
 * Kind 1, run once: the field takes focus and the keyboard opens. Neither suspends.
 */
public final class SearchEffect implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SearchEffect(String query, SearchUiState uiState, SearchViewModel viewModel, Object completion) {
        this.kind = 0;
        this.first = query;
        this.second = uiState;
        this.third = viewModel;
    }

    public SearchEffect(scroll.ScrollPosition focusRequester, platform.AppCallbacks keyboard, Object completion) {
        this.kind = 1;
        this.first = focusRequester;
        this.second = keyboard;
        this.third = null;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            String query = (String) first;
            // A blank or absent route query leaves the field as the user left it; the same query
            // again is not searched twice.
            if (query != null && !Y6.m_2.m0(query) && !query.equals(((SearchUiState) second).query)) {
                SearchViewModel viewModel = (SearchViewModel) third;
                viewModel.setQuery(query);
                viewModel.submitSearch(query);
            }
        } else {
            ((j0.n_2) first).b();
        }
        return C6.C_2.a;
    }
}
