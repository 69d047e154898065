package app.downloads;

import static org.junit.Assert.assertTrue;

import com.quararen.app.MainActivity;

import composecore.Host;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import launcher.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Download folders: a new folder is made, a download is moved into it from its options, the folder
 * opened shows it, and deleting the folder puts the track back in the default folder.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadFoldersTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aFolderIsMadeFilledOpenedAndDeleted() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        DownloadsTest.logInAsSubscriber();
        DownloadsTest.downloadMorningLight();
        Host.click("پروفایل");
        Host.click("دانلود شده‌ها");
        Host.waitFor(1000);

        Host.click("پوشه جدید");
        assertTrue(Host.dump(), Host.dump().contains("Text \"ساخت پوشه جدید\""));
        Host.type("نام پوشه", "Road");
        Host.click("ساخت");
        Host.waitFor(1000);
        assertTrue(Host.dump(), Host.dump().contains("Text \"Road\"") && Host.dump().contains("0 آهنگ"));

        Host.click("آهنگ‌های شما");
        Host.waitFor(1000);
        Host.click("گزینه‌ها");
        Host.click("انتقال به پوشه");
        Host.click("Road");
        Host.waitFor(1000);
        assertTrue(Host.dump(), Host.dump().contains("این پوشه خالی است"));

        Host.back();
        Host.waitFor(1000);
        Host.click("Road");
        Host.waitFor(1000);
        String road = Host.dump();
        assertTrue(road, road.contains("Text \"Road\"") && road.contains("Text \"Morning Light\""));

        Host.back();
        Host.waitFor(1000);
        Host.click(deleteOf("Road"));
        String dialog = Host.dump();
        assertTrue(dialog, dialog.contains("Text \"حذف پوشه\"") && dialog.contains("به پوشه پیش‌فرض منتقل می‌شوند"));
        Host.click("حذف");
        Host.waitFor(1000);
        String after = Host.dump();
        assertTrue(after, !after.contains("Text \"Road\"") && after.contains("1 آهنگ"));
    }

    /** The dump number of the delete button on the row of the folder with this name. */
    static String deleteOf(String folder) {
        String dump = Host.dump();
        Matcher m = Pattern.compile("(\\d+) Icon desc=\"حذف پوشه\"")
                .matcher(dump.substring(dump.indexOf("Text \"" + folder + "\"")));
        assertTrue(dump, m.find());
        return m.group(1);
    }
}
