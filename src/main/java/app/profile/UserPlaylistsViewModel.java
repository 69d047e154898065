package app.profile;

import app.account.ContentRepository;
import app.userprefs.UserPreferences;

/**
 * The view model the graph builds for id 29 (RepositoryFactory). No screen of the app reads it: the playlists
 * screens use AccountViewModel, so it only keeps what it is given.
 */
public final class UserPlaylistsViewModel extends androidx.lifecycle.W_2 {
    private final ContentRepository repository;
    private final UserPreferences preferences;

    public UserPlaylistsViewModel(ContentRepository repository, UserPreferences preferences) {
        this.repository = repository;
        this.preferences = preferences;
    }
}
