/*
 * Coroutine body that applies a search query when Y6.m_2.m0 is false for value3. It stores filters
 * built from the Y6.m_2.D0 result in NotesViewModel.uiState, calls reload, then runs the value
 * callback. Text failing that check leaves state and callback untouched.
 */
package app.blog;

public final class SearchQueryCoroutine extends I6.i_2 implements functions.Function2 {
    public final P6.a_2 value;
    public final NotesViewModel value2;
    public final String value3;

    public SearchQueryCoroutine(String str, NotesViewModel notesViewModel, P6.a_2 function0, G6.d_2 continuation) {
        super(2, continuation);
        this.value = function0;
        this.value3 = str;
        this.value2 = notesViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        b7.z_2 coroutineScope = (b7.z_2) obj;
        SearchQueryCoroutine searchQueryCoroutine = (SearchQueryCoroutine) q((G6.d_2) obj2, coroutineScope);
        C6.C_2 unit = C6.C_2.a;
        searchQueryCoroutine.s(unit);
        return unit;
    }

    @Override
    public final G6.d_2 q(G6.d_2 continuation, Object obj) {
        return new SearchQueryCoroutine(this.value3, this.value2, this.value, continuation);
    }

    @Override
    public final Object s(Object obj) {
        C6.a_2.e(obj);
        if (!Y6.m_2.m0(this.value3)) {
            NotesViewModel notesViewModel = this.value2;
            String string = Y6.m_2.D0(this.value3).toString();
            if (!Y6.m_2.m0(string)) {
                e7.d0_2 mutableStateFlow;
                Object blogUiState;
                // Replace the filters with fresh ones built from the query
                do {
                    // Each pass rereads uiState and retries until h accepts the copy built from
                    // that read, so the change is applied to the latest state. Mask 125 leaves bit
                    // 2 clear, so the text is stored as the tag.
                    mutableStateFlow = notesViewModel.uiState;
                } while (!mutableStateFlow.h(blogUiState = mutableStateFlow.getValue(), BlogUiState.copy((BlogUiState) blogUiState, null, null, new BlogFilters(string, 125), "", 0, false, false, false, false, null, 1011)));
                // reload runs only after the new state has been stored.
                notesViewModel.reload();
            }
            this.value.a();
        }
        return C6.C_2.a;
    }
}
