package app.recent;

import app.data.db.TrackDao;

/**
 * The recently played tracks, kept in the app database.
 */
public final class RecentlyPlayedRepository {
    /**
     * Read directly by the explore screen's view model, which queries the tracks itself.
     */
    public final TrackDao dao;

    public RecentlyPlayedRepository(TrackDao dao) {
        this.dao = dao;
    }
}
