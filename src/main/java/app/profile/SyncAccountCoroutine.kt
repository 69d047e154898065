/*
 * Stores the chosen quality as the Wi-Fi playback quality in preferences, launched in the view
 * model's scope.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.model.PlaybackQuality
import kotlinx.coroutines.launch

fun ProfileEditViewModel.syncAccount(request: PlaybackQuality) {
    val vm = this
    vm.viewModelScope.launch {
        vm.preferences.setWifiPlaybackQuality(request)
    }
}
