package app.player.ui

import app.playback2.AudioAdsController

/*
 * The player screens ask the controller under the names of the questions they put; the answers
 * come from AudioAdsController's toggles, whose like and follow names are swapped (its "favorite"
 * is the current track's like, its "artist follow" the current artist's follow).
 */

/** Toggles the like of the current track and returns whether it is now liked. */
suspend fun AudioAdsController.isCurrentTrackLiked(): Boolean = toggleCurrentFavorite()

/** Toggles the follow of the current track's artist and returns whether it is now followed. */
suspend fun AudioAdsController.isCurrentArtistFollowed(): Boolean = toggleCurrentArtistFollow()

/** The play sheet's favorite button (LaunchTaskAction mode 0): toggles the current track's like. */
suspend fun AudioAdsController.awaitUpdate(): Boolean = toggleCurrentFavorite()

/** The artist header's follow button (LaunchTaskAction mode 1): toggles the current artist's follow. */
suspend fun AudioAdsController.awaitRefresh(): Boolean = toggleCurrentArtistFollow()
