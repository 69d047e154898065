package app.data.db;

/** The companion object of the generated TrackDao: touched when the database lists its DAOs. */
public final class TrackDaoCompanion {
}
