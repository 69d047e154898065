package app.navigation2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ContentRepository
import app.deeplink.model.DeepLinkHandler
import app.notice.DialogController
import app.downloads.DownloadRepository
import app.model.ContentSummary
import app.playback2.AudioAdsController
import app.userprefs.UserPreferences
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class HomeViewModel(
    val playerController: AudioAdsController,
    val downloadRepository: DownloadRepository,
    val musicRepository: ContentRepository,
    val preferences: UserPreferences,
    noticeCenter: DialogController,
    val deepLinkBus: DeepLinkHandler,
) : androidx.lifecycle.W_2() {
    /**
     * The downloads by their remote URL (the player looks the current track up by it). Starts empty
     * until the repository emits. The upstream stops 2 ms after the last subscriber leaves and
     * restarts on the next one.
     */
    val downloads = downloadRepository.observeAllDownloads()
        .map { downloads -> downloads.associateBy { it.remoteUrl } }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(2),
            initialValue = emptyMap()
        )
    val notices = noticeCenter.notices
    val deepLinks = deepLinkBus.publicEvents

    // کمک برای دریافت اطلاعات یک آیتم
    suspend fun fetchTrack(id: Long): ContentSummary? {
        // Reads only the current settings value, so a later userId change does not affect a call
        // already running.
        val session = preferences.settingsState.first()
        // Any thrown error becomes null, the same result as an item that does not exist.
        return try {
            musicRepository.loadUser(id, session.userId)
        } catch (e: Throwable) {
            null
        }
    }

    // The download list's pause and resume buttons: the repository does the work off the caller.
    fun pauseDownload(remoteUrl: String) {
        viewModelScope.launch { downloadRepository.pauseDownload(remoteUrl) }
    }

    fun resumeDownload(remoteUrl: String) {
        viewModelScope.launch { downloadRepository.requeueDownload(remoteUrl) }
    }
}
