/*
 * Push messaging is tested end to end: the manifest must resolve Firebase's messaging event to the
 * app's service, a new token must reach the backend, and a data message must post a notification
 * whose content intent opens MainActivity on the blog route. The rule sets up the loopback
 * backend, the base URL and Firebase before the test body runs. The token save and the
 * notification are not checked to be done when the service calls return, so the test polls for
 * both before it asserts anything.
 */
package com.quararen.app.core.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.quararen.app.MainActivity;

import composecore.Host;

import backend.BackendServer;

import launcher.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Push: the messaging service is in the manifest; a new token is saved on the backend; a message
 * posts a notification whose tap opens MainActivity at the message's link (a blog post here).
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aMessageShowsANotificationThatOpensItsLink() throws Exception {
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        // The package limit means resolution can only find a service that this app declares.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        assertEquals(QuaraRenFirebaseMessagingService.class.getName(),
                app.getPackageManager().resolveService(event, 0).serviceInfo.name);

        // The user allowed notifications (Android 13+ asks at run time).
        shadowOf((android.app.Application) app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        QuaraRenFirebaseMessagingService service =
                Robolectric.buildService(QuaraRenFirebaseMessagingService.class).create().get();
        service.onNewToken("fcm-token-1");
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("title", "New review").addData("body", "Read the review of Setar Stories")
                .addData("url", "quararen://app/blog/604").addData("tag", "blog").build());

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // This polls 50 times at 100 ms, about 5 seconds at most, and stops early once a
        // notification exists and the token line is logged; on timeout the asserts below fail,
        // with the backend log as the message.
        for (int i = 0; i < 50 && (shadowOf(manager).getAllNotifications().isEmpty() || !tokenSaved()); i++) {
            Thread.sleep(100);
        }
        assertTrue(BackendServer.logLines().toString(), tokenSaved());
        // This takes the first posted notification as this message's; if nothing was posted,
        // get(0) throws instead of failing an assert.
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("New review", shadowOf(shown).getContentTitle().toString());

        // The PendingIntent's saved intent is the one a tap on the notification would send.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        // Starting the activity with that intent plays the tap.
        Robolectric.buildActivity(MainActivity.class, tap).setup();
        Host.waitFor(2000);
        String post = Host.dump();
        assertTrue(post, post.contains("route=\"blog/{postId}\"") && post.contains("Review: Setar Stories"));
    }

    /** The backend logged the service's token as saved (save_fcm_token). */
    private static boolean tokenSaved() {
        // Both ends of the line are matched, so a save logged for another token does not count.
        return BackendServer.logLines().stream().anyMatch(l -> l.startsWith("FCM token saved") && l.endsWith(": fcm-token-1"));
    }
}
