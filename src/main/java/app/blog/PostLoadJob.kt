/*
 * Loads one blog post with up to 6 related posts for a BlogDetailViewModel and publishes the
 * result through its mutableState. The state is set to loading first, then replaced by the detail
 * on success or by error info built from the caught exception on failure.
 */
package app.blog

import app.network.api.ApiErrors
import kotlinx.coroutines.CoroutineScope

suspend fun PostLoadJob(
    scope: CoroutineScope,
    host: BlogDetailViewModel,
) {
    host.mutableState.value = BlogDetailUiState(true, null, null, 6)
    runCatching {
        host.repository.fetchPost(
            postId = host.postId,
            relatedLimit = 6,
        )
    }.onSuccess { detail ->
        host.mutableState.value = BlogDetailUiState(false, detail, null, 4)
    }.onFailure { error ->
        host.mutableState.value = BlogDetailUiState(
            false,
            null,
            ApiErrors.toErrorInfo(
                "\u062e\u0637\u0627 \u062f\u0631 \u0646\u0648\u0634\u062a\u0647",
                "\u0646\u0645\u0627\u06cc\u0634 \u0627\u06cc\u0646 \u0646\u0648\u0634\u062a\u0647 \u0627\u0645\u06a9\u0627\u0646\u200c\u067e\u0630\u06cc\u0631 \u0646\u06cc\u0633\u062a.",
                error,
            ),
            2,
        )
    }
}
