package app.profile

/**
 * The profile screen's LaunchedEffect(listState): hands the list's scroll fraction to the caller
 * (a TabAlphaStore, Float per tab), as the home and search screens' FlowCollectCoroutine does.
 */
class ListStateEffect(
    private val onListStateReady: ((Any?) -> Any?)?,
    private val listState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : LaunchedJob() {
    override suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val target = onListStateReady as ((Float) -> Unit)? ?: return
        app.search.flowCollectCoroutine(listState as lazy.StateSource, target)
    }
}
