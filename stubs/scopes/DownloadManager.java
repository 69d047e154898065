// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scopes.DownloadManager): extends the real interface.
package scopes;

/** kotlinx.coroutines.CoroutineScope under an invented name (the playback service's scope); g7.d_2 implements it. */
public interface DownloadManager extends kotlinx.coroutines.CoroutineScope {
}
