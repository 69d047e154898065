/*
 * Drives the account screens through Host after a fresh sign-in, and reads each screen back as a
 * text dump in which route names, texts, colours and snackbars are matched. Every test starts with
 * logIn. It builds a new MainActivity, opens the profile tab, signs out any session still open,
 * and signs in as test/test1234, so the tests do not depend on the order they run in. Two static
 * helpers search a dump string: count tallies the hits of a piece of text, and wifiPlaybackIs320
 * checks one settings row's value by its position in the dump.
 */
package app.profile;

import launcher.Steps;
import static org.junit.Assert.assertEquals;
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
 * The account screens after logging in as test/test1234: editing the profile (name, email, avatar)
 * shows on the profile page; a notification marked read stays read when the list is fetched again,
 * then "read all" marks the rest; the settings' playback quality sheet sets the Wi-Fi quality and
 * the fade switch turns off, both kept when settings are opened again.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditAndNotificationsTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Leaves the app on the signed-in profile page. Finding the logout entry on the profile tab is
     * the only sign used that a session is already open.
     */
    private static void logIn() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("پروفایل");
        if (Host.dump().contains("خروج از حساب کاربری")) {
            // The app keeps the session of an earlier test method of this JVM: log out through its sheet.
            Host.click("خروج از حساب کاربری");
            // This second click confirms in the sheet. The wait lets the signed-out page appear
            // before Steps.logIn looks for its login entry.
            Host.click("خروج");
            Host.waitFor(1000);
        }
        Steps.logIn("test", "test1234");
    }

    @Test
    public void editedProfileShowsOnTheProfilePage() {
        logIn();
        Host.click("ویرایش پروفایل");
        Host.waitFor(1500);
        String edit = Host.dump();
        // The edit form starts filled from the signed-in account: the current name as a field
        // value, an avatar choice described as Orange, and a field with an email icon.
        assertTrue(edit, edit.contains("route=\"profile/edit\"") && edit.contains("desc=\"Orange\"")
                && edit.contains("value=\"Test User\"") && edit.contains("icon=\"Rounded.Email\""));

        // Picking the Orange avatar is what later puts /media/img/avatar/3.png on the profile
        // page.
        Host.click("Orange");
        Host.type("نام نمایشی", "Nova Rae");
        Host.type("ایمیل", "nova@example.com");
        Host.click("ذخیره تغییرات");
        Host.waitFor(1500);
        assertTrue(Host.dump(), Host.dump().contains("Snackbar \"اطلاعات با موفقیت ویرایش شد.\""));
        Host.click("بازگشت");
        Host.waitFor(1000);
        String profile = Host.dump();
        // The old name must be gone as well as the new values present, so a page that kept a stale
        // name would fail here.
        assertTrue(profile, profile.contains("route=\"profile\"") && profile.contains("Text \"Nova Rae\"")
                && profile.contains("Text \"nova@example.com\"") && profile.contains("/media/img/avatar/3.png")
                && !profile.contains("Test User"));
    }

    @Test
    public void aNotificationMarkedReadStaysRead() {
        logIn();
        Host.click("اعلان‌ها");
        Host.waitFor(1500);
        String list = Host.dump();
        // In the fresh list nothing is read yet: there is no read label, and each of the three
        // notifications has its own mark-read button.
        assertTrue(list, list.contains("route=\"profile/notifications\"") && list.contains("VIP offer")
                && !list.contains("\"خوانده شده\""));
        assertEquals(list, 3, count(list, "Text \"خواندم\""));

        // One click marks one notification. The counts below check that exactly one of them moved
        // from unread to read.
        Host.click("خواندم");
        Host.waitFor(1500);
        // Leaving and reopening the list makes it load again, so the read state has to come back
        // from the backend.
        Host.click("بازگشت");
        Host.waitFor(800);
        Host.click("اعلان‌ها");
        Host.waitFor(1500);
        String again = Host.dump();
        assertTrue(again, again.contains("route=\"profile/notifications\"") && again.contains("Text \"خوانده شده\""));
        // Worked count: 3 unread before, one marked, so 2 mark-read buttons and 1 read label are
        // left.
        assertEquals(again, 2, count(again, "Text \"خواندم\""));
        assertEquals(again, 1, count(again, "Text \"خوانده شده\""));

        Host.click("خواندن همه");
        Host.waitFor(1500);
        String all = Host.dump();
        assertTrue(all, all.contains("Snackbar \"همه اعلان‌ها خوانده شد.\"") && !all.contains("Text \"خواندم\""));
        // After read-all, all 3 show the read label and no mark-read button is left.
        assertEquals(all, 3, count(all, "Text \"خوانده شده\""));
    }

    @Test
    public void settingsSetThePlaybackQualityAndFade() {
        logIn();
        Host.click("تنظیمات");
        Host.waitFor(1500);
        String settings = Host.dump();
        // The checked switch in the dump is the fade switch, which starts on.
        assertTrue(settings, settings.contains("route=\"profile/settings\"") && settings.contains("Switch [checked]"));

        Host.click("پخش با Wi-Fi");
        Host.waitFor(1000);
        assertTrue(Host.dump(), Host.dump().contains("کیفیت پخش با Wi-Fi"));
        // This option in the quality sheet is the one that makes the Wi-Fi row show 320.
        Host.click("بیشترین کیفیت موجود برای شنیدن با جزئیات بیشتر.");
        Host.waitFor(1000);
        Host.click("محو شدن صدا");
        Host.waitFor(800);
        String after = Host.dump();
        // Choosing an option closes the sheet, and the fade switch now appears unchecked.
        assertTrue(after, !after.contains("ModalBottomSheet") && !after.contains("Switch [checked]"));
        assertTrue(after, wifiPlaybackIs320(after));

        // Leaving settings and opening them again shows the values read back, not the ones still
        // held on screen.
        Host.click("بازگشت");
        Host.waitFor(800);
        Host.click("تنظیمات");
        Host.waitFor(1500);
        String kept = Host.dump();
        assertTrue(kept, kept.contains("route=\"profile/settings\"") && !kept.contains("Switch [checked]")
                && wifiPlaybackIs320(kept));
    }

    /** The Wi-Fi playback row's value, the text after its title, is "320". */
    private static boolean wifiPlaybackIs320(String dump) {
        // Accepts 320 only between the Wi-Fi row's title and the next title that starts with the
        // prefix searched for, so a 320 elsewhere on the screen does not count. If the title is
        // missing, row is -1 and the test row > 0 fails. If the next title is missing, its index
        // is -1 and value < -1 fails.
        int row = dump.indexOf("Text \"پخش با Wi-Fi\"");
        int value = dump.indexOf("Text \"320\"", row);
        return row > 0 && value > 0 && value < dump.indexOf("Text \"پخش با داده", row);
    }

    /**
     * Overlapping matches count too, because each search restarts one character past the previous
     * hit: "aaa" holds "aa" twice. When part never occurs, the result is 0.
     */
    private static int count(String s, String part) {
        int n = 0;
        for (int i = s.indexOf(part); i >= 0; i = s.indexOf(part, i + 1)) {
            n++;
        }
        return n;
    }
}
