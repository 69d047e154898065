package app.search;

import kotlin.jvm.functions.Function0;

/** The search error's retry (kind 0): searches again for the query in the field. */
public final class ClearErrorAction implements functions.Function0 {
    public final int kind;
    public final SearchViewModel viewModel;

    public ClearErrorAction(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // The retry searches again for the query in the field; the search clears the error as it starts.
        viewModel.submitSearch(((SearchUiState) viewModel.state.getValue()).query);
        return C6.C_2.a;
    }
}
