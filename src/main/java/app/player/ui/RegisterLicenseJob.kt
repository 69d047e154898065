/*
 * Records a like for a post. It reads the current session, shows a notice and stops when there is
 * no token or no usable id, sends the like, and stores the returned count under the phone key.
 */
package app.player.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

suspend fun registerLicenseJob(viewModel: CollectionViewModel, licenseId: Long?, phone: String) {
    val session = viewModel.preferences.settingsState.first()
    val token = session.userToken
    // isBlank also rejects an empty or whitespace-only token before any request is sent.
    if (token.isBlank()) {
        viewModel.noticeCenter.show("برای افزودن به علاقه‌مندی‌ها ابتدا وارد حساب کاربری شوید.", "", actionType = null)
        return
    }
    // Null, zero and negative ids all stop here with a notice.
    if (licenseId == null || licenseId <= 0L) {
        viewModel.noticeCenter.show("امکان ثبت لایک برای این مورد وجود ندارد.", "", actionType = null)
        return
    }

    // Any failure of the request but cancellation is reported to the user instead of being rethrown
    val favoriteCount = runCatching { viewModel.repository.likePost(token, licenseId) }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: run {
        viewModel.noticeCenter.show("ثبت لایک انجام نشد. بعداً دوباره تلاش کنید.", "", actionType = null)
        return
    }
    // Reached only when likePost returned a non-null count.
    viewModel.preferences.setLiked(phone, favoriteCount)
}
