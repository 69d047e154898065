// Stand-in for kotlinx.coroutines.CoroutineScope (invented name downloads.DownloadManager): extends the real interface.
package downloads;

/** kotlinx.coroutines.CoroutineScope under an invented name (the screen's remembered scope); g7.d_2 implements it. */
public interface DownloadManager extends download.DownloadManager {
}
