package app.sync

import app.analytics.AnalyticsRepository
import app.network.api.ApiService
import app.userprefs.UserPreferences

/**
 * Reports the app's use to the server; built once for the whole app and handed to the start-up
 * screen.
 */
class SyncRepository(
    val api: ApiService,
    val store: SyncStore,
    val preferences: UserPreferences,
) : AnalyticsRepository
