package app.profile;

import launcher.Steps;
import static org.junit.Assert.assertTrue;

import com.quararen.app.MainActivity;

import composecore.Host;
import composecore.UiNode;

import launcher.BackendRule;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * My playlists: after logging in, the profile page's "my playlists" lists the user's playlists from the
 * backend; the create sheet makes a new one, which is then listed; a liked track's sheet adds it to one,
 * whose options menu renames and deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class MyPlaylistsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aCreatedPlaylistIsListed() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("پروفایل");
        Steps.logIn("test", "test1234");

        Host.click("پلی‌لیست‌های من");
        Host.waitFor(1500);
        String list = Host.dump();
        assertTrue(list, list.contains("route=\"profile/playlists\"") && list.contains("My Favourites")
                && !list.contains("Road Songs"));

        Host.click("ساخت پلی‌لیست");
        Host.waitFor(1000);
        Host.type("مثلاً: آهنگ‌های رانندگی", "Road Songs");
        Host.click("ایجاد پلی‌لیست");
        Host.waitFor(1500);
        String after = Host.dump();
        assertTrue(after, after.contains("پلی‌لیست ساخته شد.") && after.contains("Text \"Road Songs\"")
                && after.contains("My Favourites") && !after.contains("ModalBottomSheet"));
    }

    @Test
    public void anItemIsAddedThenThePlaylistRenamedAndDeleted() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("پروفایل");
        // The session of the class's other test may still be signed in (it outlives the activity).
        if (!Host.dump().contains("لایک‌های من")) {
            Steps.logIn("test", "test1234");
        }

        // My likes: the track's options sheet, its playlist picker, then "Private Mix".
        Host.click("لایک‌های من");
        Host.waitFor(1500);
        Host.click("گزینه‌های بیشتر");
        Host.waitFor(800);
        Host.click("افزودن به پلی‌لیست");
        Host.waitFor(1500);
        Host.click("Private Mix");
        Host.waitFor(1500);
        String added = Host.dump();
        assertTrue(added, added.contains("به «Private Mix» اضافه شد"));

        Host.back();
        Host.waitFor(800);
        Host.click("پلی‌لیست‌های من");
        Host.waitFor(1500);
        String list = Host.dump();
        assertTrue(list, list.contains("Text \"Private Mix\"") && list.contains("Text \"2 آهنگ\"")
                && !list.contains("Text \"1 آهنگ\""));

        // The first playlist's options: rename it.
        Host.click("گزینه‌ها");
        Host.click("ویرایش پلی‌لیست");
        Host.waitFor(800);
        List<UiNode> nodes = Host.nodes();
        int i = nodes.indexOf(Host.find("نام پلی‌لیست"));
        while (nodes.get(i).find(UiNode.ON_VALUE_CHANGE) == null) {
            i++;
        }
        Host.type(String.valueOf(i + 1), "Night Drive");
        Host.click("ذخیره تغییرات");
        Host.waitFor(1500);
        String renamed = Host.dump();
        assertTrue(renamed, renamed.contains("Text \"Night Drive\"") && !renamed.contains("Private Mix")
                && !renamed.contains("ModalBottomSheet"));

        // Then delete it.
        Host.click("گزینه‌ها");
        Host.click("حذف پلی‌لیست");
        Host.click("حذف");
        Host.waitFor(1500);
        String deleted = Host.dump();
        assertTrue(deleted, deleted.contains("LazyColumn items=2") && !deleted.contains("Night Drive")
                && deleted.contains("My Favourites"));
    }
}
