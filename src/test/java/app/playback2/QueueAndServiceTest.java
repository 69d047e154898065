/*
 * Starts the stub album "Light and Night" from the home screen, then drives the full player's
 * queue sheet and the mini player through Host clicks, types and drags, checking the screen dump
 * and, where the UI cannot show it, the app's AudioAdsController queue. The last test takes the
 * service start that playing records, runs PlaybackService by hand with that intent, and checks
 * its media session, its single foreground notification and the end of its coroutine scope on
 * destroy. Each test launches its own activity through playAlbum.
 */
package app.playback2;

import static launcher.Steps.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.quararen.app.MainActivity;
import com.quararen.app.QuaraRenApp;
import com.quararen.app.core.player.PlaybackService;

import composecore.Host;


import launcher.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The full player's queue sheet (lists the queue, plays a row, clears what is next, seek by the
 * slider), and the playback service that playing starts (media session, notification).
 */
@RunWith(RobolectricTestRunner.class)
public class QueueAndServiceTest {
    @Rule
    public final BackendRule backend = new BackendRule();


    /**
     * Leaves the first track playing with the mini player showing; the caller opens the full
     * player or drags the mini player.
     */
    private static void playAlbum() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("Light and Night");
        Host.waitFor(1500);
        Host.click("پخش");
        Host.waitFor(1000);
    }

    @Test
    public void queueSheetPlaysARowClearsWhatIsNextAndSeeks() {
        playAlbum();
        // The last clickable Surface in the dump is the mini player, and clicking it opens the
        // full player.
        Host.click(last("Surface \\(click\\)"));
        Host.waitFor(500);
        Host.click(last("Icon desc=\"توقف\"")); // paused, so the 6 s tracks stay put
        Host.waitFor(1000); // once the fade-out is over
        // Typing into the slider sets the position in milliseconds: 3000 shows as progress=3000.0
        // and the clock as 0:03.
        Host.type(last("Slider"), "3000");
        Host.waitFor(300);
        String screen = Host.dump();
        assertTrue(screen, screen.contains("progress=3000.0") && screen.contains("Text \"0:03\""));
        Host.click(last("Icon desc=\"صف پخش\""));
        screen = Host.dump();
        // With three tracks and the first one playing, the sheet lists only the two that follow
        // it.
        assertTrue(screen, screen.contains("Text \"صف پخش\"") && screen.contains("LazyColumn items=2")
                && screen.contains("Text \"Blue Night\" color=\"#FF111111\"")
                && screen.contains("Text \"Two Voices\" color=\"#FF111111\""));
        Host.click(last("Text \"Blue Night\" color=\"#FF111111\"")); // a row plays its track; what follows it stays
        Host.waitFor(500);
        screen = Host.dump();
        // Blue Night now plays, leaving only Two Voices in the list.
        assertTrue(screen, screen.contains("Text \"Blue Night\" color=\"#FFFFFFFF\" maxLines=2")
                && screen.contains("LazyColumn items=1"));
        Host.click(last("Icon desc=\"پاک کردن صف\""));
        Host.waitFor(300);
        screen = Host.dump();
        // After a clear the list is empty and the clear button is no longer offered.
        assertTrue(screen, screen.contains("LazyColumn items=0") && !screen.contains("desc=\"پاک کردن صف\""));
    }

    @Test
    public void queueRowSwipesAwayAndDragsDown() {
        playAlbum();
        Host.click(last("Surface \\(click\\)"));
        Host.waitFor(500);
        Host.click(last("Icon desc=\"صف پخش\""));
        AudioAdsController player = (AudioAdsController) ((QuaraRenApp) RuntimeEnvironment.getApplication()).c()
                .playerControllerProvider.get();
        // The controller's queueItems holds all three album tracks, the playing one included,
        // unlike the sheet's two rows.
        assertEquals(3, player.queueItems.size());
        Host.drag(last("Text \"Blue Night\" color=\"#FF111111\""), 0, 150, 700); // long press, then down a row
        String screen = Host.dump();
        assertTrue(screen, screen.indexOf("Text \"Two Voices\" color=\"#FF111111\"")
                < screen.indexOf("Text \"Blue Night\" color=\"#FF111111\""));
        // Index 1 is the first track after the playing one, so the drag has swapped the two
        // upcoming rows.
        assertEquals("Two Voices", player.queueItems.get(1).title);
        Host.drag(last("Text \"Blue Night\" color=\"#FF111111\""), -400, 0); // swipe past the threshold
        Host.waitFor(300);
        screen = Host.dump();
        assertTrue(screen, screen.contains("LazyColumn items=1") && !screen.contains("Text \"Blue Night\" color=\"#FF111111\""));
        // The swipe removed Blue Night from the controller's queue as well as from the sheet.
        assertEquals(2, player.queueItems.size());
    }

    @Test
    public void miniPlayerSwipedAwayStopsPlaybackAndHides() {
        playAlbum();
        // A 40 px drag stays under the dismiss threshold, so the pause button still shows.
        Host.drag(last("Surface \\(click\\)"), 40, 0); // short of the threshold: it springs back
        assertTrue(Host.dump(), Host.dump().contains("Icon icon=\"Rounded.Pause\""));
        Host.drag(last("Surface \\(click\\)"), 300, 0);
        Host.waitFor(300);
        String screen = Host.dump();
        // No mini player (its pause button, its second "Morning Light"); the album's chip offers play again.
        assertTrue(screen, !screen.contains("Icon icon=\"Rounded.Pause\"") && screen.split("Text \"Morning Light\"", -1).length == 2
                && screen.contains("Icon desc=\"پخش\""));
        AudioAdsController player = (AudioAdsController) ((QuaraRenApp) RuntimeEnvironment.getApplication()).c()
                .playerControllerProvider.get();
        // A dismissed mini player empties the queue and stops the player, not just the view.
        assertTrue(player.queueItems.isEmpty() && !player.player.isPlaying());
    }

    @Test
    public void playingStartsTheServiceWithItsSessionAndNotification() {
        playAlbum();
        // Robolectric only records a startService call; this returns the intent, which is then run
        // below.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull("no service started", started);
        assertEquals(PlaybackService.class.getName(), started.getComponent().getClassName());
        // Creates the service and calls onStartCommand with flags 0 and start id 1, as the system
        // would for that intent.
        org.robolectric.android.controller.ServiceController<PlaybackService> controller =
                Robolectric.buildService(PlaybackService.class, started).create().startCommand(0, 1);
        PlaybackService service = controller.get();
        // Gives the service time to build its session and post the notification.
        Host.waitFor(1000);
        assertNotNull(service.currentSession);
        assertTrue(service.hasSession(service.currentSession));
        NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification posted = shadowOf(service).getLastForegroundNotification(); // playing: in the foreground
        assertNotNull("no foreground notification", posted);
        // Exactly one notification is posted, the foreground one, on the playback channel.
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        assertEquals("quararen_playback", posted.getChannelId());
        assertEquals("Morning Light", String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TITLE)));
        // Destroyed, the service's jobs (the notification's like button kept in step) end with it.
        controller.destroy();
        // Destroying the service must cancel its scope, so no job outlives it.
        assertFalse(kotlinx.coroutines.JobKt.isActive(service.scope.getCoroutineContext()));
    }
}
