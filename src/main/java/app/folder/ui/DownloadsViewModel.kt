package app.folder.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.downloads.DownloadRepository
import app.model.DownloadFolder
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The downloads screen: the download folders and how many downloads are still under way. */
class DownloadsViewModel(
    @JvmField val repository: DownloadRepository,
) : ViewModel() {

    // Like the queue's and a folder's view models, the folder list starts by clearing stale downloads
    // (the first commit's fetchAll, whose FolderSource is this view model).
    init {
        viewModelScope.launch { fetchAll(this@DownloadsViewModel) }
    }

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
