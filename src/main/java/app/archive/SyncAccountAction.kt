/*
 * Sends a like for one content item on behalf of the signed-in user and stores the returned like
 * state under that item's id. The stored user token is read first. A blank token shows a sign-in
 * notice and stops before any request is made. A failed or null like result shows a notice instead
 * of changing storage.
 */
package app.archive

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import app.model.ContentSummary

class SyncAccountAction(
    private val config: ContentSummary,
    private val environment: BrowseArchiveTabsViewModel,
    completion: Any? = null,
) : app.profile.LaunchedJob() {
    override suspend operator fun invoke() {
        val preferences = environment.preferences

        // Stored like flags are keyed by the id as a string.
        val videoId = config.id.toString()

        // 1) Ensure user is logged in
        val session = preferences.settingsState.first()
        val token = session.userToken

        if (token.isBlank()) {
            environment.noticeCenter.show(
                "\u0628\u0631\u0627\u06cc \u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627 \u0627\u0628\u062a\u062f\u0627 \u0648\u0627\u0631\u062f \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0634\u0648\u06cc\u062f.",
                "",
                null
            )
            return
        }

        // An exception from likePost (cancellation aside) or a null result counts as failure. A message is shown and
        // the stored like flag stays as it was.
        val liked = runCatching { environment.repository.likePost(token, config.id) }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: run {
            environment.noticeCenter.show(
                "\u062b\u0628\u062a \u0644\u0627\u06cc\u06a9 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u0628\u0639\u062f\u0627\u064b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                "",
                null
            )
            return
        }

        // Persists the value that likePost returned, not a locally computed toggle.
        preferences.setLiked(videoId, liked)
    }
}
