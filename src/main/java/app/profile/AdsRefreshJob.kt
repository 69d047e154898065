/*
 * Marks a notification key as read on the server for the signed-in user and mirrors the result in
 * the view model's state. The key joins busyKeys before the request and leaves it on success,
 * rejection and exception alike. showMessage reports each of these outcomes.
 */
package app.profile

import app.model.AppNotification
import app.folder.ui.NoticeUi.collectTags
import app.network.api.ApiErrors.resolveOfflineMessage
import kotlinx.coroutines.flow.first

internal class AdsRefreshJob(
    private val viewModel: NotificationsViewModel,
    private val accountId: String,
    completion: Any? = null,
) : LaunchedJob() {
    override suspend fun run() {
        val userToken = viewModel.preferences.settingsState.first().userToken
        // A blank stored token stops the job before any request or state change, so busyKeys is
        // never touched.
        if (userToken.isBlank()) {
            viewModel.showMessage("برای مدیریت اعلان‌ها باید وارد حساب شوید.")
            return
        }
        val stateHolder = viewModel.mutableState
        stateHolder.value = stateHolder.value.copy(error = null, busyKeys = stateHolder.value.busyKeys + accountId)
        runCatching { viewModel.repository.markNotificationRead(userToken, accountId) }
            .onSuccess { result ->
                val message = result.message
                if (result.success) {
                    val markAllApplied = result.markAll
                    // When the server reports markAll, every tag of every loaded item joins
                    // readKeys. Otherwise only accountId is added, so readKeys {x} becomes {x,
                    // accountId}.
                    val updatedReadKeys =
                        if (markAllApplied) stateHolder.value.items.flatMap { notification -> collectTags(notification) }
                            .toSet() + stateHolder.value.readKeys
                        else stateHolder.value.readKeys + accountId

                    val updatedItems = stateHolder.value.items.map { item ->
                        if (markAllApplied || collectTags(item).contains(accountId)) {
                            AppNotification(item.notificationId, item.uuid, item.title, item.text, item.createdAt, true)
                        } else item
                    }

                    stateHolder.value = stateHolder.value.copy(
                        items = updatedItems,
                        readKeys = updatedReadKeys,
                        busyKeys = stateHolder.value.busyKeys - accountId
                    )
                    viewModel.showMessage(message)
                } else {
                    // A rejected request leaves items and readKeys unchanged and stores the server
                    // message as the error.
                    stateHolder.value =
                        stateHolder.value.copy(error = message, busyKeys = stateHolder.value.busyKeys - accountId)
                    viewModel.showMessage(message)
                }
            }
            .onFailure { error ->
                val errMsg = resolveOfflineMessage("بروزرسانی وضعیت اعلان انجام نشد.", error)
                stateHolder.value = stateHolder.value.copy(error = errMsg, busyKeys = stateHolder.value.busyKeys - accountId)
                viewModel.showMessage(errMsg)
            }
    }
}
