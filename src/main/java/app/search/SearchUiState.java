/*
 * Immutable snapshot of the search screen: query, two busy flags, an optional error, history,
 * browse genres and a SearchResult. Updates go through copy, whose bit mask chooses which fields
 * carry over from the old state, so arguments at masked positions are ignored. equals, hashCode
 * and toString cover all seven fields.
 */
package app.search;

import D6.x_2;

import app.model.SearchResult;

import java.util.List;

public final class SearchUiState {
    public final String query;
    public final boolean isSearching;
    public final boolean isLoadingBrowseGenres;
    public final String error;
    public final List history;
    public final List browseGenres;
    public final SearchResult result;

    // Bit 4 of mask sets isLoadingBrowseGenres; bit 0x20 replaces list with the empty list.
    public SearchUiState(int mask, List list) {
        // The query is empty, isSearching is false, error is null, history is x_2.q and result is
        // new. For example, 91 sets bits 1, 2, 8, 0x10 and 0x40 but not 4 or 0x20, so loading is
        // false and list is used.
        this("", false, (mask & 4) != 0, null, x_2.q,
                (mask & 0x20) != 0 ? x_2.q : list, new SearchResult());
    }

    public SearchUiState(String query, boolean isSearching, boolean isLoadingBrowseGenres, String error, List history, List browseGenres, SearchResult result) {
        // browseGenres is the only argument Q6.j_2.f checks at this point.
        Q6.j_2.f(browseGenres, "browseGenres");
        this.query = query;
        this.isSearching = isSearching;
        this.isLoadingBrowseGenres = isLoadingBrowseGenres;
        this.error = error;
        this.history = history;
        this.browseGenres = browseGenres;
        this.result = result;
    }

    // Each set bit of mask keeps the corresponding field of state instead of the given value.
    public static SearchUiState copy(SearchUiState state, String query, boolean isSearching, boolean isLoadingBrowseGenres, String error, List history, List browseGenres, SearchResult result, int mask) {
        // Mask 126 keeps everything but query. Mask 52 keeps isLoadingBrowseGenres, history and
        // browseGenres, and takes the other four fields from the arguments.
        String newQuery = (mask & 1) != 0 ? state.query : query;
        boolean newIsSearching = (mask & 2) != 0 ? state.isSearching : isSearching;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoadingBrowseGenres : isLoadingBrowseGenres;
        String newError = (mask & 8) != 0 ? state.error : error;
        List newHistory = (mask & 0x10) != 0 ? state.history : history;
        List newBrowseGenres = (mask & 0x20) != 0 ? state.browseGenres : browseGenres;
        SearchResult newResult = (mask & 0x40) != 0 ? state.result : result;
        state.getClass();
        // The checks run on the merged values, so a null argument passes wherever its bit keeps
        // the old field.
        Q6.j_2.f(newQuery, "query");
        Q6.j_2.f(newHistory, "history");
        Q6.j_2.f(newBrowseGenres, "browseGenres");
        Q6.j_2.f(newResult, "result");
        return new SearchUiState(newQuery, newIsSearching, newIsLoading, newError, newHistory, newBrowseGenres, newResult);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchUiState)) {
            return false;
        }
        SearchUiState other = (SearchUiState) o;
        String otherQuery = other.query;
        if (!Q6.j_2.a(this.query, otherQuery)) {
            return false;
        }
        if (isSearching != other.isSearching) {
            return false;
        }
        if (isLoadingBrowseGenres != other.isLoadingBrowseGenres) {
            return false;
        }
        if (!Q6.j_2.a(error, other.error)) {
            return false;
        }
        if (!Q6.j_2.a(history, other.history)) {
            return false;
        }
        if (!Q6.j_2.a(browseGenres, other.browseGenres)) {
            return false;
        }
        if (!Q6.j_2.a(result, other.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order equals compares them, and a null error
        // adds 0. query and result are dereferenced directly.
        int h = r.a_2.e(r.a_2.e(query.hashCode() * 31, 31, isSearching), 31, isLoadingBrowseGenres);
        String err = this.error;
        int h2 = r.a_2.d(r.a_2.d((h + (err == null ? 0 : err.hashCode())) * 31, 31, this.history), 31, browseGenres);
        return result.hashCode() + h2;
    }

    @Override
    public final String toString() {
        return "SearchUiState(query=" + query + ", isSearching=" + isSearching + ", isLoadingBrowseGenres=" + isLoadingBrowseGenres + ", error=" + error
                + ", history=" + history + ", browseGenres=" + browseGenres + ", result=" + result + ")";
    }
}
