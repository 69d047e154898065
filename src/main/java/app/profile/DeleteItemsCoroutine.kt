/*
 * Removes an item from favourites. Using the stored session token, it toggles the like on the
 * server and stores the returned flag locally. If the item is now unliked, it drops the item from
 * the shown list and publishes a notice. Without a token, only a sign-in notice is published.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.model.ContentSummary
import app.network.api.ApiErrors
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

fun NoticeAuthViewModel.deleteItems(itemEntry: ContentSummary) {
    val vm = this
    vm.viewModelScope.launch {
        val id = itemEntry.id
        // first() takes the current settings snapshot and stops collecting.
        val session = vm.preferences.settingsState.first()
        if (session.userToken.isBlank()) {
            vm.noticeCenter.publish("برای مدیریت علاقه‌مندی‌ها وارد حساب شوید.", "", null)
            return@launch
        }
        // Any thrown error but cancellation, an offline one included, ends in the failure notice instead of
        // crashing.
        runCatching { vm.repository.likePost(session.userToken, id) }.onSuccess { liked ->
            vm.preferences.setLiked(id.toString(), liked)
            // If the server says the item is still liked, the list and notices stay unchanged.
            if (!liked) {
                val current = vm.stateFlow.value as ProfileContentListState
                vm.stateFlow.value = ProfileContentListState(current.isLoading, current.requiresLogin, current.error, (vm.stateFlow.value as ProfileContentListState).items.filterNot { (it as ContentSummary).id == id })
                vm.noticeCenter.publish("از علاقه‌مندی‌ها حذف شد", "", null)
            }
        }.onFailure { throwable ->
            if (throwable is CancellationException) throw throwable
            vm.noticeCenter.publish(ApiErrors.resolveOfflineMessage("حذف از علاقه‌مندی‌ها انجام نشد.", throwable), "", null)
        }
    }
}
