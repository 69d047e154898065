package app.ui;

import static launcher.Steps.last;
import static org.junit.Assert.assertTrue;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.quararen.app.core.downloader.AudioDownloadWorker;

import composecore.Host;

import java.io.File;
import java.util.List;

import launcher.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The video player's download: its button downloads the video, and once it is done the button's sheet deletes it
 * (a class of its own: WorkManager keeps the first test's app for the rest of a class).
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDownloadTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void theDownloadSheetDeletesTheDownloadedVideo() throws Exception {
        VideoPlayerTest.openVideo();
        Host.click(last("Icon desc=\"توقف\"")); // paused, the video stays on screen with its controls
        Host.click("دانلود");
        Host.waitFor(3000);
        List<WorkInfo> work = WorkManager.getInstance(RuntimeEnvironment.getApplication())
                .getWorkInfosByTag(AudioDownloadWorker.class.getName()).get();
        File saved = new File(work.get(0).getOutputData().getString("local_path"));
        assertTrue(saved + " on disk", saved.length() > 0);
        Host.click("دانلود شد");
        Host.click("حذف فایل دانلود شده");
        Host.waitFor(1000);
        assertTrue(saved + " deleted", !saved.exists());
        assertTrue(Host.dump(), Host.dump().contains("Icon desc=\"دانلود\""));
    }
}
