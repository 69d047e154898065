package app.folder.ui

import app.artists.archive.StateSetterAction
import kotlin.coroutines.Continuation

// The coroutine blocks the download screens launch: the Java callers build them as
// `new XCoroutine(args..., null)` and hand them to launch (scope, continuation); each runs the
// suspend function of the same name in this folder.

/** A launch block (scope, continuation) that runs [run] with the launch's continuation. */
abstract class LaunchBlock(private val completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}

/** FolderViewModel's start: clears stale downloads (reloadAll). */
class ReloadAllCoroutine(private val store: FolderViewModel, completion: Continuation<*>?) : LaunchBlock(completion) {
    override suspend fun run() = reloadAll(store)
}

/** FolderViewModel2's start: clears stale downloads (fetchAllOnce). */
class FetchAllOnceCoroutine(private val source: FolderViewModel2, completion: Continuation<*>?) : LaunchBlock(completion) {
    override suspend fun run() = fetchAllOnce(source)
}

/** Pauses one download (fetchByKey). */
class FetchByKeyCoroutine(private val store: FolderViewModel, private val key: String, completion: Continuation<*>?) :
    LaunchBlock(completion) {
    override suspend fun run() = fetchByKey(store, key)
}

/** Requeues one download (fetchByName). */
class FetchByNameCoroutine(private val store: FolderViewModel, private val key: String, completion: Continuation<*>?) :
    LaunchBlock(completion) {
    override suspend fun run() = fetchByName(store, key)
}

/** Deletes one download (fetchById). */
class FetchByIdCoroutine(private val store: FolderViewModel, private val key: String, completion: Continuation<*>?) :
    LaunchBlock(completion) {
    override suspend fun run() = fetchById(store, key)
}

/** Deletes the selected downloads in order (fetchEachCollection). */
class FetchEachCollectionCoroutine(
    private val items: Collection<String>,
    private val store: FolderViewModel,
    completion: Continuation<*>?
) : LaunchBlock(completion) {
    override suspend fun run() = fetchEachCollection(items, store)
}

/** Pauses the chosen downloads in order (fetchEachList): the downloads screen's selection bar. */
class FetchEachListCoroutine(
    private val items: ArrayList<String>,
    private val store: FolderViewModel,
    completion: Continuation<*>?
) : LaunchBlock(completion) {
    override suspend fun run() = fetchEachList(items, store)
}

/** Requeues (resumes) the chosen downloads in order (fetchEachName): the downloads screen's selection bar. */
class FetchEachNameCoroutine(
    private val items: ArrayList<String>,
    private val store: FolderViewModel,
    completion: Continuation<*>?
) : LaunchBlock(completion) {
    override suspend fun run() = fetchEachName(items, store)
}

/** Creates a folder by name and hands the result to callback (resolve). */
class ResolveCoroutine(
    private val callback: StateSetterAction,
    private val source: DownloadsViewModel,
    private val key: String,
    completion: Continuation<*>?
) : LaunchBlock(completion) {
    override suspend fun run() = resolve(callback, source, key)
}

/** Deletes a folder and hands the result to callback (resolveReply). */
class ResolveReplyCoroutine(
    private val callback: (Any?) -> Unit,
    private val source: DownloadsViewModel,
    private val key: String,
    completion: Continuation<*>?
) : LaunchBlock(completion) {
    override suspend fun run() = resolveReply(callback, source, key)
}
