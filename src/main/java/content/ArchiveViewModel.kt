package content

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ContentRepository
import app.model.HomeFeed
import app.network.api.NetworkStateMonitor
import app.network.api.UiErrorMessage
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** What the content screen shows: the first load, its error, the feed, and whether a pull-to-refresh is running. */
class ArchiveState(
    @JvmField val loading: Boolean = true,
    @JvmField val error: UiErrorMessage? = null,
    @JvmField val playerState: HomeFeed = HomeFeed(7, null),
    @JvmField val refreshing: Boolean = false,
)

/**
 * The content screen's feed. The first load replaces the screen (loading, then the feed or an error); a refresh
 * keeps the feed shown and only flags refreshing. offline is true while the device has no internet
 * (NetworkStateMonitor): the feed then comes from the offline cache under the offline card.
 */
open class ArchiveViewModel(private val repository: ContentRepository, network: NetworkStateMonitor) : ViewModel() {
    private val mutableState = MutableStateFlow(ArchiveState())
    private var job: Job? = null

    @JvmField
    val state: StateFlow<ArchiveState> = mutableState

    @JvmField
    val offline: StateFlow<Boolean> =
        network.stateFlow.map { it != true }.stateIn(viewModelScope, SharingStarted.Eagerly, !network.isOnline())

    init {
        load(refresh = false)
    }

    /** Pull-to-refresh: loads again with the current feed left on screen. */
    fun refresh() = load(refresh = true)

    /** The retry buttons: a full load again, as on first open. */
    fun retryConnection() = load(refresh = false)

    private fun load(refresh: Boolean) {
        // A new request replaces one still running, so the newest answer is the one shown.
        job?.cancel()
        val current = mutableState.value
        mutableState.value = if (refresh) {
            ArchiveState(false, null, current.playerState, true)
        } else {
            ArchiveState(true, null, current.playerState, false)
        }
        job = viewModelScope.launch {
            mutableState.value = try {
                val feed = repository.loadHome()
                ArchiveState(false, null, feed, false)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                ArchiveState(false, UiErrorMessage.from(e), mutableState.value.playerState, false)
            }
        }
    }
}
