@file:JvmName("QueueTransportKt")

package app.playback2

// The audio player's queue sheet acts on the controller through bound references
// (app.actions.MethodReferenceAction 23, actions.QueueActionLambda 7). Like the transport
// buttons, nothing moves during an ad break, and every change is published to the screens.

/** Drops every entry after the current one, from the list the sheet shows and from the player. */
fun AudioAdsController.clearUpcomingQueue() {
    if (currentAdBreak != null) return
    val current = player.currentMediaItemIndex
    if (current < 0 || current >= queueItems.size - 1) return
    queueItems = queueItems.take(current + 1)
    player.removeMediaItems(current + 1, player.mediaItemCount)
    publishState()
}

/** Plays the queue entry at [index] (an index into the whole queue) from its start. */
fun AudioAdsController.playQueueItem(index: Int) {
    if (currentAdBreak != null || index < 0 || index >= queueItems.size) return
    player.seekTo(index, 0L)
    player.play()
    publishState()
}
