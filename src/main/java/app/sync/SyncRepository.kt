package app.sync

import android.os.Build
import app.analytics.AnalyticsRepository
import app.network.api.ApiService
import app.userprefs.UserPreferences
import java.time.LocalDate

/**
 * Reports the app's use to the server; built once for the whole app and handed to the start-up
 * screen.
 */
class SyncRepository(
    val api: ApiService,
    val store: SyncStore,
    val preferences: UserPreferences,
) : AnalyticsRepository {

    // One report a day, plus one whenever the installed version changes, so the server counts
    // daily users and upgrades without a request on every start.
    override suspend fun reportSession() {
        val context = preferences.appContext
        val versionCode = runCatching {
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else @Suppress("DEPRECATION") info.versionCode.toLong()
        }.getOrDefault(0L)
        val today = LocalDate.now().toString()
        val prefs = store.preferences
        if (prefs.getString(LAST_DAY, null) == today && prefs.getLong(LAST_VERSION, -1L) == versionCode) return
        api.trackSession(
            mapOf(
                "install_id" to preferences.getInstallId(),
                "version_code" to versionCode.toString(),
                "platform" to "android",
                "day" to today,
            ),
        )
        // Stored only after the server took it, so a failed report is tried again next start.
        prefs.edit().putString(LAST_DAY, today).putLong(LAST_VERSION, versionCode).apply()
    }

    private companion object {
        const val LAST_DAY = "last_session_day"
        const val LAST_VERSION = "last_session_version_code"
    }
}
