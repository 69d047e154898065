package app.data.db;

/** The companion object of the generated DownloadDaoImpl: touched when the database lists its DAOs. */
public final class DownloadDaoCompanion {
}
