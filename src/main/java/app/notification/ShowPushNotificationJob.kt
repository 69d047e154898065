/*
 * Builds and posts a high-priority push notification from loose payload fields. An optional image
 * is fetched first and, if it arrives, becomes both the large icon and a big-picture expansion;
 * otherwise the text is shown as expandable big text. The push channel is created on every call. A
 * tap opens MainActivity with the link as intent data. The tag decides the notification id, so
 * pushes with the same tag replace each other. Posting happens only when the runtime permission
 * and the app-level switch both allow it.
 */
package app.notification

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.quararen.app.MainActivity
import com.quararen.app.R
import com.quararen.app.core.notifications.QuaraRenFirebaseMessagingService

internal suspend fun showPushNotification(
    service: QuaraRenFirebaseMessagingService,
    imageUrl: String?,
    title: String?,
    text: String?,
    link: String?,
    tag: String?
) {
    val manager = NotificationManagerCompat.from(service)
    // A null or blank URL skips the fetch, and a failed fetch yields null, so both cases fall back
    // to the big-text style.
    val largeIcon =
        imageUrl?.takeIf { it.isNotBlank() }?.let { service.fetchNotificationImage(service, it) }
    val soundUri = Settings.System.DEFAULT_NOTIFICATION_URI
    val audioAttributes = Notification.AUDIO_ATTRIBUTES_DEFAULT

    // Recreating an existing channel is harmless, but Android keeps the importance, sound and
    // vibration from its first creation, so later changes here reach only fresh installs.
    val channel = NotificationChannel(
        "quararen_push",
        "اعلان‌ها",
        NotificationManager.IMPORTANCE_HIGH
    ).apply {
        description = "اعلان‌های پوش اپلیکیشن"
        group = null
        setShowBadge(true)
        setSound(soundUri, audioAttributes)
        enableLights(false)
        lightColor = 0
        vibrationPattern = null
        enableVibration(false)
    }
    manager.createNotificationChannel(channel)

    val intent = Intent(service, MainActivity::class.java).apply {
        action = Intent.ACTION_VIEW
        if (!link.isNullOrBlank()) {
            data = Uri.parse(link)
        }
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    }
    // The same tag always hashes to the same id, so a newer push with that tag replaces the shown
    // one. Without a tag, the millisecond clock is truncated to an Int.
    val notificationId = tag?.hashCode() ?: System.currentTimeMillis().toInt()
    // The notification id is reused as the request code, so distinct notifications keep separate
    // intents. FLAG_IMMUTABLE is required from Android 12.
    val pendingIntent = PendingIntent.getActivity(
        service,
        notificationId,
        intent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    val builder = NotificationCompat.Builder(service, "quararen_push")
        .setSmallIcon(R.drawable.music_logo)
        .setContentTitle(title)
        .setContentText(text)
        .setAutoCancel(true)
        .setContentIntent(pendingIntent)
        .setPriority(NotificationCompat.PRIORITY_HIGH)

    if (largeIcon != null) {
        builder.setLargeIcon(largeIcon)
        // When expanded, the picture replaces the large icon and the text moves to the summary
        // line.
        builder.setStyle(
            NotificationCompat.BigPictureStyle()
                .bigPicture(largeIcon)
                .bigLargeIcon(null as Bitmap?)
                .setSummaryText(text)
        )
    } else {
        builder.setStyle(
            NotificationCompat.BigTextStyle().bigText(text)
        )
    }

    // Before Android 13 there is no runtime notification permission, so only the enabled check
    // below applies.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
        ContextCompat.checkSelfPermission(
            service,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        val notifier = NotificationManagerCompat.from(service)
        if (notifier.areNotificationsEnabled()) {
            try {
                notifier.notify(notificationId, builder.build())
            } catch (_: SecurityException) {
                // Ignore when notifications are not allowed.
            }
        }
    }
}
