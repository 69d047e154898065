package app.downloads;

import launcher.Steps;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import backend.BackendServer;

import com.quararen.app.MainActivity;
import com.quararen.app.core.downloader.AudioDownloadWorker;

import composecore.Host;

import java.io.File;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import launcher.BackendRule;
import launcher.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Downloads: a subscriber downloads a track from its album's track menu; AudioDownloadWorker runs
 * through WorkManager and saves the file (started offline, it waits in the queue until the network is back),
 * the track is listed in the downloaded folder, and it plays with the device offline.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** Logs in as the subscriber vip/vip12345 from the profile tab (downloads are a subscriber feature). */
    static void logInAsSubscriber() {
        Host.click("پروفایل");
        Steps.logIn("vip", "vip12345");
    }

    /** Downloads the album "Light and Night"'s first track from its track menu, from the home tab. */
    static void downloadMorningLight() {
        Host.click("خانه");
        Host.waitFor(1500);
        Host.click("Light and Night");
        Host.waitFor(1500);
        Host.click("گزینه‌های ترک");
        Host.click("دانلود");
        Host.waitFor(3000);
    }

    @Test
    public void aDownloadedTrackIsListedAndPlaysOffline() throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        logInAsSubscriber();
        // Started offline, the download waits for the network.
        Launcher.Session.network(false);
        downloadMorningLight();
        String started = Host.dump();
        assertTrue(started, started.contains("دانلود «Morning Light» آغاز شد"));

        // The snackbar's action opens the download queue (which clears stale rows as it opens): it lists the waiting one.
        Host.click("آغاز شد");
        Host.waitFor(1000);
        String queue = Host.dump();
        assertTrue(queue, queue.contains("route=\"downloads\"") && queue.contains("Text \"Morning Light\"")
                && !queue.contains("دانلودی در حال انجام نیست"));

        // Online again, the worker saves the file, and the queue is empty.
        Launcher.Session.network(true);
        Host.waitFor(3000);
        List<WorkInfo> work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosByTag(AudioDownloadWorker.class.getName()).get();
        assertEquals(work.toString(), WorkInfo.State.SUCCEEDED, work.get(0).getState());
        File saved = new File(work.get(0).getOutputData().getString("local_path"));
        assertTrue(saved + " on disk", saved.length() > 0);
        assertTrue(Host.dump(), Host.dump().contains("دانلودی در حال انجام نیست"));

        // The download queue's top bar button (the download icon and "دانلود شده‌ها") opens the downloaded folders.
        Host.click("دانلود شده‌ها");
        Host.waitFor(1000);
        assertTrue(Host.dump(), Host.dump().contains("route=\"downloads/folders\"") && Host.dump().contains("1 آهنگ"));
        // The built-in folder "آهنگ‌های شما" cannot be deleted: its row has no delete button.
        assertTrue(Host.dump(), !Host.dump().contains("Icon desc=\"حذف پوشه\""));
        Host.click("آهنگ‌های شما");
        Host.waitFor(1000);
        assertTrue(Host.dump(), Host.dump().contains("route=\"downloads/folder/{folderName}\"")
                && Host.dump().contains("Text \"Morning Light\""));

        Launcher.Session.network(false);
        int seen = BackendServer.logLines().size();
        Host.click("Morning Light");
        Host.waitFor(2000);
        String playing = Host.dump();
        // The mini player shows the downloaded track, playing (its pause button).
        assertTrue(playing, playing.contains("Icon icon=\"Rounded.Pause\"") && playing.split("Text \"Morning Light\"", -1).length == 3);
        // ... from the saved file: nothing was streamed from the backend since going offline.
        List<String> since = BackendServer.logLines().subList(seen, BackendServer.logLines().size());
        assertTrue(since.toString(), since.stream().noneMatch(l -> l.contains(" media/audio/")));
        // The full player's header names the queue by the folder's shown name, not its stored "mymusic".
        Host.click(Steps.last("Surface \\(click\\)"));
        Host.waitFor(500);
        Matcher header = Pattern.compile("PLAYING FROM .*\\n\\s*\\d+ Text \"([^\"]*)\"")
                .matcher(Host.dump());
        assertTrue(Host.dump(), header.find());
        assertEquals("آهنگ‌های شما", header.group(1));
    }
}
