/*
 * Applies an access decision for a track once login handling finishes. Suppressed tracks use the
 * logger's limit resolution, and other tracks get a fresh stream evaluation. The result is dropped
 * if a newer request ran or controller.u()?.a no longer matches the track. Allowed or demo access
 * clears the login flags, sets the preview limit and runs track-change handling. Login or
 * subscription requirements show the matching dialog and call o(false). The state is published at
 * the end.
 */
package app.playback2

import X1.Y_2
import access.AccessResolution
import access.PlaybackMode
import policy.evaluateAccess
import policy.toEntryAccessSubject
import app.model.PlayerQueueEntry
import app.notice.DialogType

internal suspend fun AudioAdsController.handleLoginResult(
    trackId: String,
    entry: PlayerQueueEntry,
    requestId: Long,
    controller: Y_2,
    resetProgress: Boolean,
    targetQueueIndex: Int
) {
    val wasSuppressed = suppressedIds.contains(trackId)
    val decision = if (!wasSuppressed) {
        evaluateAccess(
            eventLogger.accessPolicy.value,
            entry.toEntryAccessSubject(),
            PlaybackMode.Stream,
            null,
            null
        )
    } else {
        eventLogger.resolveLimit(entry.toEntryAccessSubject())
    }

    // A newer request has changed seekCounter, so this stale result returns without publishing.
    if (requestId != seekCounter) return

    if (controller.u()?.a != trackId) return

    when (decision.resolution) {
        AccessResolution.Allowed,
        AccessResolution.Demo -> {
            lastAdTrackId = null
            needsLogin = false
            setPreviewState(decision.previewLimitMs, decision.message)
            if (resetProgress) {
                controller.o(true)
                controller.f()
            }
            // After the resume, so an ad break that the track change starts keeps the track paused.
            onTrackChanged(controller, trackId)
        }
        AccessResolution.SubscriptionRequired,
        AccessResolution.LoginRequired -> {
            val currentIndex = lastIndex
            val needsAuth = decision.resolution == AccessResolution.LoginRequired
            needsLogin = needsAuth
            notifier.showDialog(
                message = if (needsAuth) {
                    decision.message.ifBlank { "برای پخش این محتوا ابتدا وارد حساب کاربری شوید." }
                } else {
                    decision.message.ifBlank { "برای ادامه پخش، اشتراک ویژه تهیه کنید." }
                },
                title = if (needsAuth) "ورود" else "خرید اشتراک",
                actionType = if (needsAuth) DialogType.OpenAuth else DialogType.OpenSubscription
            )
            controller.o(false)
            // This runs only for a valid lastIndex different from the target. For example,
            // lastIndex 2 and target 5 add item 2's id to blockedTrackIds and call q(2).
            if (
                currentIndex >= 0 &&
                currentIndex < queueItems.size &&
                currentIndex != targetQueueIndex
            ) {
                blockedTrackIds.add(queueItems[currentIndex].id)
                controller.q(currentIndex)
            }
        }
    }

    publishState()
}
