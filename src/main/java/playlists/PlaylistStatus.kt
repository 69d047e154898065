package playlists

import app.json.boolFieldOrNull
import app.json.intFieldOrNull
import app.json.objectField
import app.json.stringField
import app.model.PlaylistApproval
import app.model.PlaylistFilterOption
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Reads the playlist parts of the server's answers: a playlist's cover and review state, and the list filters. */
object PlaylistStatus {

    /** The cover the owner chose, or "" when the playlist has none (a collage of its tracks). */
    @JvmStatic
    fun coverUrl(json: JsonObject): String {
        val direct = json.stringField("cover_image", "cover_url", "playlist_cover")
        if (direct.isNotBlank()) return direct
        // "cover" is either the address itself or an object; a bare collage ({"images": [...]})
        // names no cover of its own.
        json.objectField("cover")?.let { return it.stringField("url", "image", "src") }
        return json.stringField("cover")
    }

    /**
     * The review state: "approval" when the server sends it, else the bare status. A playlist
     * without any status predates review and counts as approved.
     */
    @JvmStatic
    fun approval(json: JsonObject, isPublic: Boolean): PlaylistApproval {
        val source = json.objectField("approval") ?: json
        val status = source.stringField("status", "approval_status").trim().lowercase().ifBlank { "approved" }
        val approved = source.boolFieldOrNull("is_approved") ?: (status == "approved")
        val rejected = source.boolFieldOrNull("is_rejected") ?: (status == "rejected")
        val pending = source.boolFieldOrNull("is_pending") ?: (!approved && !rejected)
        val code = source.intFieldOrNull("status_code") ?: when {
            approved -> 1
            rejected -> 2
            else -> 0
        }
        val label = source.stringField("label").ifBlank {
            when {
                approved -> "\u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647"
                rejected -> "\u0631\u062f \u0634\u062f\u0647"
                else -> "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0627\u06cc\u06cc\u062f"
            }
        }
        val visible = source.boolFieldOrNull("is_visible_publicly") ?: (isPublic && approved)
        return PlaylistApproval(status, code, label, approved, pending, rejected, visible)
    }

    /**
     * The public-list filters ("all", "official", "users"): {"key", "label"} objects, or bare keys
     * that then serve as their own label. Entries without a key are dropped.
     */
    @JvmStatic
    fun filterOptions(array: JsonArray): ArrayList<PlaylistFilterOption> = array.mapNotNullTo(ArrayList()) { entry ->
        when (entry) {
            is JsonObject -> {
                val key = entry.stringField("key", "id", "value").trim()
                key.takeIf { it.isNotEmpty() }?.let { PlaylistFilterOption(it, entry.stringField("label", "name", "title").ifBlank { it }) }
            }
            is JsonPrimitive -> entry.content.trim().takeIf { it.isNotEmpty() }?.let { PlaylistFilterOption(it, it) }
            else -> null
        }
    }
}
