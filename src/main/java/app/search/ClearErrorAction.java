package app.search;

import kotlin.jvm.functions.Function0;

/** Dismisses the search error message (kind 0): the state keeps every field but error, which becomes null. */
public final class ClearErrorAction implements functions.Function0 {
    public final int kind;
    public final SearchViewModel viewModel;

    public ClearErrorAction(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        e7.d0_2 flow = viewModel.state;
        Object current;
        // Mask 119 keeps all seven fields except error (bit 8); retried like the view model's own updates.
        do {
            current = flow.getValue();
        } while (!flow.h(current, SearchUiState.copy((SearchUiState) current, null, false, false, null, null, null, null, 119)));
        return C6.C_2.a;
    }
}
