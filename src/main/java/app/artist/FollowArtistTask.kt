package app.artist

import app.model.ArtistProfile
import app.network.api.ApiErrors
import app.profile.LaunchedJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Toggles the follow of the artist shown by [owner] on the server (the follow-toggle call answers
 * the new state), keeps it in the preferences and tells the user; isFollowBusy is set meanwhile.
 */
class FollowArtistTask(
    private val owner: ArtistViewModel,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        val state = owner.artistState
        val artistId = (state.value as ArtistUiState).artist.id ?: return
        val token = owner.preferences.settingsState.first().userToken
        if (token.isBlank()) {
            owner.noticeCenter.show("برای دنبال کردن هنرمند ابتدا وارد حساب کاربری شوید.", "", null)
            return
        }
        // Mask 7 keeps loading, error and artist; only isFollowBusy becomes true.
        state.value = ArtistUiState.copy(state.value as ArtistUiState, null, true, 7)
        val result = runCatching { owner.repository.isFollowingArtist(token, artistId) }.onFailure { if (it is CancellationException) throw it }
        val current = state.value as ArtistUiState
        result.onSuccess { followed ->
            owner.preferences.follow(artistId, followed)
            // Mask 3 keeps loading and error; the artist gets the server's follow state (and its count).
            state.value = ArtistUiState.copy(current, ArtistProfile.copyWithFollowed(current.artist, followed), false, 3)
            owner.noticeCenter.show(if (followed) "هنرمند دنبال شد" else "دنبال کردن هنرمند لغو شد", "", null)
        }
        result.exceptionOrNull()?.let { error ->
            state.value = ArtistUiState.copy(current, null, false, 7)
            owner.noticeCenter.show(ApiErrors.resolveOfflineMessage("تغییر وضعیت دنبال\u200Cکردن انجام نشد.", error), "", null)
        }
    }
}
