package app.data.db;

/** The companion object of the generated ApiCacheDao: touched when the database lists its DAOs. */
public final class ApiCacheDaoCompanion {
}
