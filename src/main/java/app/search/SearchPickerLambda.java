package app.search;

import java.util.ArrayList;
import java.util.List;

import runtime.MutableState;

/**
 * Two callbacks of the search screen, told apart by their constructors. The field's onQueryChange
 * (view model first) writes the text into the state; emptying the field clears the search and
 * selects the "all" tab again. The history list content (state first) adds one row per stored
 * query: a click searches it again, the remove button drops it from the list on screen.
 */
public final class SearchPickerLambda implements functions.Function1 {
    public final boolean historyList;
    public final SearchViewModel viewModel;
    public final SearchUiState uiState;
    public final MutableState selectedTab;

    public SearchPickerLambda(SearchViewModel viewModel, SearchUiState uiState, MutableState selectedTab) {
        this.historyList = false;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectedTab = selectedTab;
    }

    public SearchPickerLambda(SearchUiState uiState, SearchViewModel viewModel, MutableState selectedTab) {
        this.historyList = true;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object b(Object arg) {
        if (!historyList) {
            String text = (String) arg;
            viewModel.setQuery(text);
            if (Y6.m_2.m0(text)) {
                viewModel.clearSearch();
                selectedTab.setValue("all");
            }
            return C6.C_2.a;
        }
        for (Object entry : (List) uiState.history) {
            String query = (String) entry;
            lazy.LazyListBuilder.item(arg, "history-" + query,
                    new a0.a_2(new HistoryRow(query, viewModel, selectedTab), true, -1190487516), 2);
        }
        return C6.C_2.a;
    }

    /** One history row: SearchScreenKt.searchTopBar with a search-again click and a remove button. */
    static final class HistoryRow implements functions.Function3 {
        final String query;
        final SearchViewModel viewModel;
        final MutableState selectedTab;

        HistoryRow(String query, SearchViewModel viewModel, MutableState selectedTab) {
            this.query = query;
            this.viewModel = viewModel;
            this.selectedTab = selectedTab;
        }

        @Override
        public final Object g(Object scope, Object composerArg, Object changedArg) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return C6.C_2.a;
            }
            // ActionDispatcher's search form: select "all", set the query and search it.
            app.player.ui.ActionDispatcher onClick = new app.player.ui.ActionDispatcher(viewModel, query, (S.X_2) selectedTab);
            kotlin.jvm.functions.Function0 onRemove = () -> {
                removeFromHistory(viewModel, query);
                return C6.C_2.a;
            };
            SearchScreenKt.searchTopBar(query, onClick::a, onRemove, composer, 0);
            return C6.C_2.a;
        }
    }

    // GUESS: the view model has no remove call, so the row leaves the state's history only (the
    // stored history keeps it until the next save rewrites the list).
    static void removeFromHistory(SearchViewModel viewModel, String query) {
        e7.d0_2 flow = viewModel.state;
        Object current;
        do {
            current = flow.getValue();
            SearchUiState state = (SearchUiState) current;
            ArrayList rest = new ArrayList(state.history);
            rest.remove(query);
            // Mask 111 keeps every field but history (bit 0x10).
            if (flow.h(current, SearchUiState.copy(state, null, false, false, null, rest, null, null, 111))) {
                return;
            }
        } while (true);
    }
}
