/*
 * Fetches recommendations for a queue entry. The current settings are read once, then the
 * repository is asked for up to batchSize items related to the entry's source post, artists,
 * genres, tags and categories, leaving out existingIds.
 */
package app.sync

import app.account.ContentRepository
import app.model.PlayerQueueEntry
import app.userprefs.UserPreferences
import kotlinx.coroutines.flow.first

open class SyncUseCase(
    private val repository: ContentRepository,
    private val preferences: UserPreferences,
) {
    suspend fun syncData(entry: PlayerQueueEntry, existingIds: Set<String>, batchSize: Int) = run {
        // The current settings are read first, although the token is not passed on.
        preferences.settingsState.first().userToken
        // run returns this call's result, so syncData yields the repository's list unchanged.
        repository.loadRecommendations(
            basePostId = entry.sourcePostId,
            artistIds = entry.artistIds,
            genreIds = entry.genreIds,
            tagIds = entry.tagIds,
            categoryIds = entry.categoryIds,
            excludeIds = existingIds,
            limit = batchSize,
        )
    }
}
