// Stand-in for kotlinx.coroutines.CoroutineScope (invented name download.DownloadManager): extends the real interface.
package download;

/** kotlinx.coroutines.CoroutineScope under an invented name (the screen's remembered scope); downloads.DownloadManager and g7.d_2 are ones. */
public interface DownloadManager extends kotlinx.coroutines.CoroutineScope, b7.z_2 {
}
