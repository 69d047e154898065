package app.playback2

import android.content.Context
import app.access.AccessPolicyRepository
import app.account.ContentRepository
import app.downloads.DownloadRepository
import app.network.api.NetworkStateMonitor
import app.notice.DialogController
import app.recent.RecentlyPlayedRepository
import app.recommendation.RecommendationRepository
import app.userprefs.UserPreferences

/**
 * The app-wide player, one per process. The graph and the screens name it so; the queue, the
 * ExoPlayer and the audio ads are AudioAdsController's, so every part of the app shares one player.
 */
class PlayerController(
    context: Context,
    preferences: UserPreferences,
    downloadRepository: DownloadRepository,
    repository: ContentRepository,
    noticeCenter: DialogController,
    accessPolicyRepository: AccessPolicyRepository,
    recentlyPlayedRepository: RecentlyPlayedRepository,
    recommendationRepository: RecommendationRepository,
    connectivity: NetworkStateMonitor,
) : AudioAdsController(
    context,
    preferences,
    downloadRepository,
    repository,
    noticeCenter,
    accessPolicyRepository,
    recentlyPlayedRepository,
    recommendationRepository,
    connectivity,
)
