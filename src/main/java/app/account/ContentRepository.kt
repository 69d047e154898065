package app.account

import app.json.boolField
import app.json.jsonObjectOrNull
import app.json.objectField
import app.json.stringField
import app.model.AppUpdateInfo
import app.network.api.ApiService
import kotlinx.serialization.json.JsonObject

/**
 * The app's content from the server: home, archives, artists, posts, playlists and the account's
 * own lists. Most screens name it so; the requests themselves are AccountRepository's.
 */
class ContentRepository(private val api: ApiService) : AccountRepository(api) {

    /**
     * The update prompt of the remote config ("app_update"), or null when none is active. The
     * token goes along so the server answers for the signed-in viewer; network failures propagate
     * so the start-up screen can tell offline from other errors.
     */
    suspend fun fetchUpdate(token: String): AppUpdateInfo? {
        val body = api.getConfig(buildMap {
            put("_ts", System.currentTimeMillis().toString())
            if (token.isNotBlank()) put("token", token)
        })
        val root = jsonObjectOrNull(body) ?: JsonObject(emptyMap())
        // The config is served wrapped in "data" or bare, as RemoteConfigRepository reads it.
        val update = (root.objectField("data") ?: root).objectField("app_update") ?: return null
        // An inactive entry means no prompt, so the intro goes on to the main screen.
        if (!update.boolField("active")) return null
        return AppUpdateInfo(
            true,
            update.stringField("version"),
            update.boolField("force_update"),
            update.stringField("message"),
            update.stringField("link"),
        )
    }
}
