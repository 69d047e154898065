/*
 * Sends the FCM token through the service's settings with the given reason and discards any
 * failure.
 */
package app.notification

import com.quararen.app.core.notifications.QuaraRenFirebaseMessagingService

internal suspend fun clearSession(
    service: QuaraRenFirebaseMessagingService,
    reason: String
) {
    runCatching {
        service.settings.sendFcmToken(reason)
    }
}
