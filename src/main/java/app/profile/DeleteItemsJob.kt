package app.profile

import app.model.ContentSummary
import kotlin.coroutines.Continuation

/**
 * The launch block that Java builds as `DeleteItemsCoroutine(viewModel, item, null)` (app.text.ActionRunner's
 * default case): it hands on to [deleteItems], which removes the liked item on the view model's own scope.
 */
class DeleteItemsCoroutine(
    private val viewModel: NoticeAuthViewModel,
    private val item: ContentSummary,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun run() {
        viewModel.deleteItems(item)
    }
}
