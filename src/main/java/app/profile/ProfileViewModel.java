/*
 * Holds a flow seeded with an initial FollowedArtistsUiState, and state wraps that same flow. The
 * constructor calls refresh. Every refresh call passes a new LoadCategoriesTask to b7.B_2.r, so
 * construction creates one task and each later call creates another.
 */
package app.profile;

import app.account.ContentRepository;
import app.userprefs.UserPreferences;

public final class ProfileViewModel extends androidx.lifecycle.W_2 {
    public final ContentRepository repository;
    public final UserPreferences preferences;
    public final e7.d0_2 stateFlow;
    public final e7.L state;

    public ProfileViewModel(ContentRepository repository, UserPreferences preferences) {
        Q6.j_2.f(repository, "repository");
        Q6.j_2.f(preferences, "preferences");
        this.repository = repository;
        this.preferences = preferences;
        e7.d0_2 flow = e7.l_2.c(new FollowedArtistsUiState(false, null, null, 31));
        this.stateFlow = flow;
        this.state = new e7.L(flow);
        refresh();
    }

    public final void refresh() {
        b7.B_2.r(androidx.lifecycle.P_2.k(this), null, null, new LoadCategoriesTask(this, null), 3);
    }
}
