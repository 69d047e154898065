package app.profile

import app.account.EditProfileParams
import androidx.datastore.preferences.core.edit

class SubmitRequestCoroutine(
    private val holder: ProfileEditViewModel,
    private val key: String,
    private val label: String,
    private val query: String
) {
    suspend operator fun invoke() {
        val current = holder.uiStateFlow.value
        // A blank query is sent as a null bio.
        val params = EditProfileParams(
            holder.currentName,
            holder.currentEmail,
            current.email,
            key,
            label,
            query.takeIf { it.isNotBlank() },
            current.selectedAvatarId,
        )
        // Local settings are written only when the server reports success; the UI state below is
        // updated regardless, showing the server's message.
        runCatching { holder.repository.updateProfile(params) }
            .onSuccess { result ->
                if (result.success) {
                    // Persist the saved profile locally.
                    val preferences = holder.preferences
                    preferences.context.dataStore.edit { settings ->
                        submitResultBlock(settings, key, preferences, label, result.avatarUrl)
                    }
                }
                // A fresh timestamp nonce lets observers react to every successful save, even
                // repeated ones; 0 marks a rejected save.
                holder.uiStateFlow.value = holder.uiStateFlow.value.copy(
                    isSaving = false,
                    message = result.message,
                    name = key,
                    email = label,
                    saveSuccessNonce = if (result.success) System.currentTimeMillis() else 0L,
                )
            }
            .onFailure { throwable ->
                holder.uiStateFlow.value = holder.uiStateFlow.value.copy(
                    isSaving = false,
                    message = throwable.message ?: "خطا در ارتباط با سرور. دوباره تلاش کنید.",
                )
            }
    }
}
