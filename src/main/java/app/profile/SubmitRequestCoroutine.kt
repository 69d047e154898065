/*
 * Sends a profile update to the repository. The request is built from the original values that
 * FetchUpdateCoroutine recorded, the form's current email, the key, label and query arguments, and
 * the selected avatar id. A successful result is persisted to DataStore before the UI state
 * changes. The state always gets the server message, with key and label as name and email.
 * Exceptions produce a fallback message with isSaving cleared.
 */
package app.profile

import app.account.EditProfileParams
import app.userprefs.PlayerController
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation

class SubmitRequestCoroutine(
    private val holder: ProfileEditViewModel,
    private val key: String,
    private val label: String,
    private val query: String,
    private val completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    // EventAction launches it as a coroutine block (scope, continuation); the body is invoke().
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        val current = (holder.mutableState.value as ProfileEditUiState)
        // A blank query is sent as null.
        val params = EditProfileParams(
            holder.originalName,
            holder.originalEmail,
            current.email,
            key,
            label,
            query.takeIf { it.isNotBlank() },
            current.selectedAvatarId,
        )
        runCatching { holder.repository.updateProfile(params) }
            .onSuccess { result ->
                if (result.success) {
                    // Persist the saved profile locally.
                    val preferences = holder.preferences
                    // DataStore's edit applies the block as one transaction and suspends until it
                    // is written, so the state update below comes after the save is persisted.
                    PlayerController.dataStore(preferences.appContext).edit { settings ->
                        preferences.submitResultBlock(settings, key, label, result.avatarUrl)
                    }
                }
                // saveSuccessNonce is 0 on a failed result and a fresh timestamp on success, so
                // each successful save yields a new value.
                holder.mutableState.value = (holder.mutableState.value as ProfileEditUiState).copy(
                    isSaving = false,
                    message = result.message,
                    name = key,
                    email = label,
                    saveSuccessNonce = if (result.success) System.currentTimeMillis() else 0L,
                )
            }
            .onFailure { throwable ->
                holder.mutableState.value = (holder.mutableState.value as ProfileEditUiState).copy(
                    isSaving = false,
                    message = throwable.message ?: "خطا در ارتباط با سرور. دوباره تلاش کنید.",
                )
            }
    }
}
