package app.analytics

/**
 * What the start-up screen holds to report the app's use to the server; the sync repository
 * (app.sync.SyncRepository) is the one implementation.
 */
interface AnalyticsRepository {

    // Called on every start; the implementation decides whether a report is due.
    suspend fun reportSession()
}
