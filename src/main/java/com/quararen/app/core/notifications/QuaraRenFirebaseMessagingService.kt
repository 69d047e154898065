/*
 * Handles Firebase Cloud Messaging callbacks by launching their work on a service-owned IO scope.
 * Each message is reduced to title, body, image, link and tag, with data-payload keys taking
 * precedence over the notification payload, and passed to showPushNotification. A new token is
 * passed to clearSession as the reason. The scope is cancelled in onDestroy.
 */
package com.quararen.app.core.notifications

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.account.AuthRepository
import coil.Coil
import coil.request.ImageRequest
import app.notification.clearSession
import app.notification.showPushNotification
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@AndroidEntryPoint
class QuaraRenFirebaseMessagingService : Hilt_QuaraRenFirebaseMessagingService() {
    @Inject
    lateinit var settings: AuthRepository
    /**
     * SupervisorJob keeps one failed notification launch from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onMessageReceived(message: RemoteMessage) {
        // The elvis operator falls back only on a missing key: a data title of "" stays empty and
        // the notification title is ignored.
        val title = message.data["title"] ?: message.notification?.title.orEmpty()

        val body = message.data["body"] ?: message.notification?.body.orEmpty()

        // A message with neither title nor body text shows nothing.
        if (title.isBlank() && body.isBlank()) {
            return
        }

        val imageUrl = message.data["image"] ?: message.notification?.imageUrl?.toString()

        // "url" wins over "deep_link"; with neither key the link is null.
        val deepLink = message.data["url"] ?: message.data["deep_link"]

        // "tag" wins over "type"; with neither key the tag is null.
        val tag = message.data["tag"] ?: message.data["type"]

        scope.launch {
            showPushNotification(
                service = this@QuaraRenFirebaseMessagingService,
                title = title,
                text = body,
                imageUrl = imageUrl,
                link = deepLink,
                tag = tag,
            )
        }
    }

    override fun onNewToken(token: String) {
        scope.launch {
            clearSession(
                service = this@QuaraRenFirebaseMessagingService,
                reason = token,
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any launched work still running is cancelled with the service.
        scope.cancel()
    }
    internal suspend fun fetchNotificationImage(
        service: QuaraRenFirebaseMessagingService,
        url: String,
    ): Bitmap? = runCatching {
        // Hardware bitmaps are disabled to get a software bitmap. Any error but cancellation, or a
        // drawable that is not a BitmapDrawable, gives null.
        val request = ImageRequest.Builder(service)
            .data(url)
            .allowHardware(false)
            .build()

        val result = Coil.imageLoader(service).execute(request)

        (result.drawable as? BitmapDrawable)?.bitmap
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()

    companion object
}
