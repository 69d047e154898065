package avatar

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// The server puts an avatar's address under one of several names, sometimes inside an object of
// its own ({"avatar": {"url": ...}}); the first non-blank one wins.
private val avatarKeys = listOf("avatar_url", "avatar", "url", "image", "image_url", "src")

/** The avatar address in this object, or "" when it has none. */
fun JsonObject.extractAvatarUrl(): String {
    for (key in avatarKeys) {
        when (val value = this[key]) {
            is JsonPrimitive -> if (value.isString && value.content.isNotBlank()) return value.content.trim()
            is JsonObject -> value.extractAvatarUrl().takeIf { it.isNotBlank() }?.let { return it }
            else -> Unit
        }
    }
    // editUser answers the user at the root, other calls under "data" or "user".
    for (key in listOf("data", "user")) {
        (this[key] as? JsonObject)?.extractAvatarUrl()?.takeIf { it.isNotBlank() }?.let { return it }
    }
    return ""
}
