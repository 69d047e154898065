/*
 * Hands an already built CollectionTrack to the download repository on the view model's scope,
 * without waiting.
 */
package app.navigation2

import androidx.lifecycle.viewModelScope
import app.downloadtasks.saveTrack
import app.model.CollectionTrack
import kotlinx.coroutines.launch

fun HomeViewModel.saveTrack(track: CollectionTrack, pathKey: String) {
    viewModelScope.launch { downloadRepository.saveTrack(track, pathKey) }
}
