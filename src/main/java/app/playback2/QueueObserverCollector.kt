/*
 * Turns each downloads list into a set of remote URLs for setDownloadedIds, so duplicate URLs
 * collapse.
 */
package app.playback2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map

internal suspend fun PlayerController.QueueObserverCollector() {
    adConfig.observeAllDownloads()
        .map { downloads -> downloads.map { it.remoteUrl }.toSet() }
        .collectLatest { ids ->
            setDownloadedIds(ids)
        }
}
