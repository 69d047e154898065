package app.folder.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.downloads.DownloadRepository
import app.model.DownloadFolder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The downloads screen: the download folders and how many downloads are still under way. */
class DownloadsViewModel(
    @JvmField val repository: DownloadRepository,
) : ViewModel() {

    // The folders come sorted from the repository ("mymusic" first, then by track count).
    @JvmField
    val folders: StateFlow<List<DownloadFolder>> = repository.observeDownloadState()
        .map { it.first }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    // Queued and running downloads feed the screen's active-downloads button; paused or failed
    // ones wait for the user and are not counted.
    @JvmField
    val activeCount: StateFlow<Int> = repository.observeAllDownloads()
        .map { downloads -> downloads.count { it.status == "queued" || it.status == "downloading" } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0)
}
