package app.search;

/**
 * The search screen's LaunchedEffect block keyed on the route's query, built as
 * `new SearchEffect(args..., null)` (the trailing slot is the unused completion of a compiled
 * suspend lambda): a query handed in by the route is written into the field and searched at once.
 * It does not suspend.
 */
public final class SearchEffect implements functions.Function2 {
    public final String query;
    public final SearchUiState uiState;
    public final SearchViewModel viewModel;

    public SearchEffect(String query, SearchUiState uiState, SearchViewModel viewModel, Object completion) {
        this.query = query;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A blank or absent route query leaves the field as the user left it; the same query
        // again is not searched twice.
        if (query != null && !Y6.m_2.m0(query) && !query.equals(uiState.query)) {
            viewModel.setQuery(query);
            viewModel.submitSearch(query);
        }
        return C6.C_2.a;
    }
}
