package app.profile;

import static org.junit.Assert.assertTrue;

import com.quararen.app.MainActivity;

import composecore.Host;

import launcher.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * My playlists: after logging in, the profile page's "my playlists" lists the user's playlists from the
 * backend; the create sheet makes a new one, which is then listed.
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
        Host.click("ورود");
        Host.waitFor(500);
        Host.type("نام کاربری، ایمیل یا شماره موبایل", "test");
        Host.type("رمز عبور", "test1234");
        Host.click("ورود");
        Host.waitFor(1500);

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
}
