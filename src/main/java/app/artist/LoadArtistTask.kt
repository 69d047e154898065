package app.artist

import app.network.api.ApiErrors
import app.profile.LaunchedJob

/** Loads the artist page of [owner] (by id, else by slug) into its state; the view model launches it. */
class LoadArtistTask(
    private val owner: ArtistViewModel,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        val state = owner.artistState
        // Mask 12 keeps the artist shown so far and the follow flag: a reload shows the loader
        // over the old page and clears the old error.
        state.value = ArtistUiState.copy(state.value as ArtistUiState, null, false, 12)
        val result = runCatching { owner.repository.loadArtistDetail(owner.artistId, owner.slug) }
        // State is read again after the request, so a follow toggled meanwhile is kept.
        val current = state.value as ArtistUiState
        state.value = result.fold(
            { artist -> ArtistUiState(false, null, artist, current.isFollowBusy) },
            { error ->
                ArtistUiState(
                    false,
                    ApiErrors.resolveOfflineMessage("اطلاعات هنرمند دریافت نشد.", error),
                    current.artist,
                    current.isFollowBusy,
                )
            },
        )
    }
}
