package app.archive

import app.model.ContentSummary
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Sends the like for the post and, only once the repository confirms it, stores the
 * returned flag in the preferences. Without a token or on failure a notice is shown instead.
 */
internal suspend fun accountSetupRoutine(owner: BrowseArchiveTabViewModel, post: ContentSummary) {
    val postId = post.id
    val key = postId.toString()
    // Reads only the latest settings snapshot. A blank token is treated as signed out.
    val token = owner.preferences.settingsState.first().userToken
    if (token.isBlank()) {
        owner.noticeCenter.show(
            "برای افزودن به علاقه‌مندی‌ها ابتدا وارد حساب کاربری شوید.",
            "",
            null,
        )
        return
    }
    // A thrown error other than cancellation becomes null and takes the failure branch.
    val likeConfirmed = runCatching { owner.repository.likePost(token, postId) }.onFailure { if (it is CancellationException) throw it }.getOrNull()
    if (likeConfirmed == null) {
        owner.noticeCenter.show("ثبت لایک انجام نشد. بعداً دوباره تلاش کنید.", "", null)
        return
    }
    // The flag is stored under the post id as a string.
    owner.preferences.setLiked(key, likeConfirmed)
}

/** The routine as the coroutine block the tab's like button launches (built from Java with a trailing continuation). */
class AccountSetupRoutine(
    private val post: ContentSummary,
    private val owner: BrowseArchiveTabViewModel,
    completion: Any? = null,
) : app.profile.LaunchedJob() {
    override suspend fun run() = accountSetupRoutine(owner, post)
}
