/*
 * Keeps search screen state in the d0_2 made by e7.l_2.c and exposes it wrapped as uiState.
 * setQuery and clearSearch replace it in retry loops, and submitSearch hands a coroutine to B_2.r
 * for non-blank input. The constructor seeds the state from the repository's cached home feed, and
 * also starts UpdateStateCoroutine when that feed is null.
 */
package app.search;

import app.account.ContentRepository;

import app.model.HomeFeed;
import app.model.SearchResult;

import app.userprefs.UserPreferences;

import androidx.lifecycle.P_2;
import androidx.lifecycle.W_2;

import b7.B_2;

import e7.L;
import e7.d0_2;

public final class SearchViewModel extends W_2 {
    public final ContentRepository repository;
    public final UserPreferences preferences;
    public final d0_2 state;
    public final L uiState;

    public SearchViewModel(ContentRepository repository, UserPreferences preferences) {
        super();
        Q6.j_2.f(repository, "repository");
        Q6.j_2.f(preferences, "preferences");
        this.repository = repository;
        this.preferences = preferences;
        HomeFeed homeFeed = repository.cachedHome;
        // With a cached feed, mask 91 leaves isLoadingBrowseGenres false and uses its genres.
        // Without one, 127 sets it true and uses x_2.q.
        state = e7.l_2.c(homeFeed != null ? new SearchUiState(91, homeFeed.browseGenres) : new SearchUiState(127, null));
        uiState = new L(state);
        B_2.r(P_2.k(this), null, null, new CollectStateCoroutine(this, null), 3);
        if (repository.cachedHome == null) {
            B_2.r(P_2.k(this), null, null, new UpdateStateCoroutine(this, null), 3);
        }
    }

    public final void setQuery(String value) {
        Q6.j_2.f(value, "value");
        while (true) {
            d0_2 flow = this.state;
            Object snapshot;
            Object current = snapshot = flow.getValue();
            SearchUiState old = (SearchUiState) snapshot;
            String s = value;
            // The loop rereads the value and retries until flow.h accepts the copy built from it.
            // Mask 126 replaces only query and keeps the rest.
            if (flow.h(current, SearchUiState.copy(old, s, false, false, null, null, null, null, 126))) {
                return;
            }
            value = s;
        }
    }

    public final void clearSearch() {
        d0_2 flow;
        Object value;
        do {
            // Mask 52 resets the query, isSearching, error and result, and keeps the loading flag,
            // history and genres.
            flow = this.state;
        } while (!flow.h(value = flow.getValue(), SearchUiState.copy((SearchUiState) value, "", false, false, null, null, null, new SearchResult(), 52)));
    }

    public final void submitSearch(String query) {
        Q6.j_2.f(query, "query");
        String trimmed = Y6.m_2.D0(query).toString();
        // Returns without starting a coroutine when Y6.m_2.m0 holds for the value from Y6.m_2.D0.
        if (Y6.m_2.m0(trimmed)) {
            return;
        }
        B_2.r(P_2.k(this), null, null, new TrimAndFetchCoroutine(this, trimmed, null), 3);
    }
}
