/*
 * Stores the chosen quality as the Wi-Fi download quality in preferences, launched in the view
 * model's scope.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.model.PlaybackQuality
import kotlinx.coroutines.launch

fun ProfileEditViewModel.refreshAccount(request: PlaybackQuality) {
    val vm = this
    vm.viewModelScope.launch {
        vm.preferences.setWifiDownloadQuality(request)
    }
}
