package app.content

import app.model.ContentSummary
import app.network.api.ApiErrors
import app.playlist.PlaylistViewModel
import app.profile.LaunchedJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * The track sheet's heart on the recently played screen: toggles the like on the server and stores the answered
 * state under the id's string form, which the screen's likedIds follows. Signed out, only a notice is shown.
 */
class ContentActionCoroutine(
    private val item: ContentSummary,
    private val viewModel: PlaylistViewModel,
    completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        val token = viewModel.preferences.settingsState.first().userToken
        if (token.isBlank()) {
            viewModel.noticeCenter.show("برای افزودن به علاقه\u200cمندی\u200cها ابتدا وارد حساب کاربری شوید.", "", null)
            return
        }
        // Any thrown error other than cancellation, an offline one included, ends in the failure notice and leaves the stored state alone.
        runCatching { viewModel.repository.likePost(token, item.id) }
            .onSuccess { liked ->
                viewModel.preferences.setLiked(item.id.toString(), liked)
                viewModel.noticeCenter.show(
                    if (liked) "به علاقه\u200cمندی\u200cها اضافه شد" else "از علاقه\u200cمندی\u200cها حذف شد", "", null,
                )
            }
            .onFailure { error ->
                if (error is CancellationException) throw error
                viewModel.noticeCenter.show(
                    ApiErrors.resolveOfflineMessage("ثبت لایک انجام نشد. بعداً دوباره تلاش کنید.", error), "", null,
                )
            }
    }
}
