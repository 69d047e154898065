package app.feed.library

import app.profile.LaunchedJob

/**
 * The explore screen's LaunchedEffect(listState): hands the screen's list state to the caller
 * (the tab bar scrolls it back to the top when its tab is tapped again).
 */
class OpenReaderContinuation(
    private val onListStateReady: ((Any?) -> Any?)?,
    private val listState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        onListStateReady?.invoke(listState)
    }
}
