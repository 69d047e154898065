/*
 * Wraps the user-edit and avatar-option API calls and turns their loosely shaped JSON replies into
 * result objects. A profile update fails with a message on any non-200 code or non-object reply.
 * Avatar loading tries several keys and returns empty values when the reply is not an object.
 */
package app.account

import app.network.api.ApiService
import avatar.extractAvatarUrl
import app.json.arrayField
import app.json.asJsonObjectOrNull
import app.json.intField
import app.json.objectField
import app.json.stringField

class ProfileRepository(private val api: ApiService) {
    suspend fun updateProfile(params: EditProfileParams): EditProfileResult {
        val fallbackMessage = "مشکلی پیش آمد. دوباره تلاش کنید."
        val response = api.editUser(
            buildMap {
                put("id", params.userId)
                put("token", params.token)
                put("email", params.currentEmail)
                put("name", params.name)
                put("newEmail", params.newEmail)
                // A null or blank password and an avatar id of zero or below are left out of the
                // request.
                val password = params.password
                if (!password.isNullOrBlank()) {
                    put("password", password)
                }
                val defaultAvatarId = params.defaultAvatarId
                if (defaultAvatarId > 0) {
                    put("default_avatar_id", defaultAvatarId.toString())
                }
            }
        ).asJsonObjectOrNull() ?: return EditProfileResult(fallbackMessage)

        // The code is compared as a string, so anything other than the string 200 counts as
        // failure.
        if (response.stringField("code") != "200") {
            return EditProfileResult(
                response.stringField("message").ifBlank { fallbackMessage }
            )
        }

        return EditProfileResult(
            true,
            response.stringField("message").ifBlank { "اطلاعات با موفقیت ویرایش شد." },
            response.extractAvatarUrl(),
            response.intField("avatar_default_id")
        )
    }

    suspend fun fetchAvatarOptions(): AvatarOptions {
        val root = api.getAvatarOptions(emptyMap()).asJsonObjectOrNull()
            ?: return AvatarOptions(0, "", emptyList())
        // Fields may sit under data or at the root; the first of the three keys holding a
        // non-empty array wins.
        val dataObject = root.objectField("data") ?: root
        val avatarArray = listOf("default_avatars", "avatars", "options")
            .firstNotNullOfOrNull { key ->
                dataObject.arrayField(key).takeIf { it.isNotEmpty() }
            }

        val options = avatarArray.orEmpty().mapIndexedNotNull { index, item ->
            val obj = item.asJsonObjectOrNull() ?: return@mapIndexedNotNull null
            // Without an id key, the 1-based position is used, e.g. the third entry gets id 3.
            val avatarId = obj.intField(
                "id",
                "avatar_id",
                "default_avatar_id",
                "value"
            ) ?: (index + 1)
            val avatarUrl = obj.extractAvatarUrl()
            // Skipped entries still advance the index, so later fallback ids and titles keep their
            // original positions.
            if (avatarId <= 0 || avatarUrl.isBlank()) return@mapIndexedNotNull null
            AccountInfo(
                id = avatarId,
                avatarUrl = avatarUrl,
                title = obj.stringField("title", "name", "label", "text").ifBlank {
                    "آواتار ${index + 1}"
                }
            )
        }

        val currentAvatar = dataObject.objectField("current_avatar")
        // With no current_avatar object, the selection is id 0 and an empty URL.
        val selectedId = currentAvatar?.intField("default_avatar_id") ?: 0
        val selectedUrl = currentAvatar?.extractAvatarUrl().orEmpty()
        return AvatarOptions(selectedId, selectedUrl, options)
    }
}
