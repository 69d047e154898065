package app.playlist

import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.account.ContentRepository
import app.data.db.QueryCallable
import app.data.db.RecentlyPlayedEntity
import app.model.ContentSummary
import app.notice.DialogController
import app.recent.RecentlyPlayedRepository
import app.userprefs.UserPreferences
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The "previously listened" screen's view model: the recently played tracks, newest first, and the liked ids that
 * the track sheet's heart reads. Toggling a like is app.content.ContentActionCoroutine, launched in this scope.
 */
class PlaylistViewModel(
    val repository: ContentRepository,
    val preferences: UserPreferences,
    val noticeCenter: DialogController,
    recentlyPlayedRepository: RecentlyPlayedRepository,
) : androidx.lifecycle.W_2() {
    /** The recently played rows as content items; Room re-runs the query whenever a play is recorded. */
    @JvmField
    val items: StateFlow<List<ContentSummary>>

    /** The liked track ids, as strings, from the preferences the like toggle writes. */
    @JvmField
    val likedIds: StateFlow<Set<String>> =
        preferences.likedTracksFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptySet())

    init {
        val dao = recentlyPlayedRepository.dao
        val query = k3.g_2.a("SELECT * FROM recently_played ORDER BY playedAt DESC", 0)
        // Kind 0 leaves the query to the flow, which runs the callable again on every table change.
        @Suppress("UNCHECKED_CAST")
        val rows = CoroutinesRoom.createFlow(dao.database, false, arrayOf("recently_played"), QueryCallable(dao, query, 0))
        items = rows.map { list -> (list as List<RecentlyPlayedEntity>).map(::toSummary) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
    }

    private fun toSummary(row: RecentlyPlayedEntity): ContentSummary =
        // The mask defaults every field a played row does not keep (lyrics, artists, lists, playlist and video
        // fields); mask2 7 defaults isLiked and the video lists, since likes are read from likedIds.
        ContentSummary(
            row.trackId.toLongOrNull() ?: 0L, row.title, row.subtitle, null, null, row.artworkUrl, null, row.typeSlug,
            row.streamUrl, row.downloadUrl, row.playbackUrls, row.requiresVip, null, null, null, null, null, null, null,
            row.typeSlug, false, 0, null, null, null, null, false, null, null, null, null, null, false, null, null,
            0xFFF7F058.toInt(), 7,
        )
}
