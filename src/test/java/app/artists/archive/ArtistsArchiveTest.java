package app.artists.archive;

import launcher.Steps;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quararen.app.MainActivity;

import composecore.Host;
import composecore.UiNode;

import java.util.List;

import launcher.BackendRule;
import launcher.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The artists archive: logged in, home's singers "more" opens the archive grid (its loading cells
 * first), an artist from it is followed on their page, the followed artists list shows them, and
 * unfollowing there takes them off. The archive's search (its floating button) takes a name and finds that artist.
 * Offline the archive shows the app's error card with its retry button, and a retry online loads it.
 */
@RunWith(RobolectricTestRunner.class)
public class ArtistsArchiveTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void archiveArtistIsFollowedListedAndUnfollowed() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("پروفایل");
        Steps.logIn("test", "test1234");

        Host.click("خانه");
        Host.waitFor(1500);
        Host.click(after("خواننده‌ها", "نمایش بیشتر"));
        Host.waitFor(2000);
        String archive = Host.dump();
        assertTrue(archive, archive.contains("route=\"artists_archive\"") && archive.contains("Sara Parsa")
                && archive.contains("Mina Azad") && archive.contains("Dariush Band"));

        Host.click("Mina Azad");
        Host.waitFor(2000);
        assertTrue(Host.dump(), Host.dump().contains("route=\"artist?"));
        Host.click("دنبال کردن");
        Host.waitFor(1500);
        assertTrue(Host.dump(), Host.dump().contains("دنبال می‌کنید"));
        // The page's count takes the follow: it loaded 3, as the server now has 4.
        assertTrue(Host.dump(), Host.dump().contains("4 \u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u0647"));

        Host.click("پروفایل");
        Host.waitFor(1500);
        Host.click("هنرمندان دنبال‌شده");
        Host.waitFor(2000);
        String followed = Host.dump();
        assertTrue(followed, followed.contains("route=\"profile/followed_artists\"") && followed.contains("Mina Azad"));

        Host.click(after("Mina Azad", "آنفالو"));
        Host.waitFor(2000);
        String left = Host.dump();
        assertFalse(left, left.contains("Mina Azad"));
        assertTrue(left, left.contains("Sara Parsa"));
    }

    @Test
    public void archiveSearchFindsAnArtist() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click(after("خواننده‌ها", "نمایش بیشتر"));
        Host.waitFor(2000);
        Host.click("جستجوی هنرمند"); // the floating search button, by its icon
        Host.type("نام هنرمند را وارد کنید", "Mina");
        assertTrue(Host.dump(), Host.dump().contains("TextField value=\"Mina\""));
        Host.click("جستجو");
        Host.waitFor(2000);
        String found = Host.dump();
        assertTrue(found, found.contains("Mina Azad") && !found.contains("Sara Parsa"));
    }

    @Test
    public void offlineTheArchiveShowsTheErrorCardAndRetryLoadsItOnline() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Launcher.Session.network(false);
        Host.click(after("خواننده‌ها", "نمایش بیشتر"));
        Host.waitFor(2000);
        // The error card's title and its retry button, not a bare error line.
        String offline = Host.dump();
        assertTrue(offline, offline.contains("مشکلی پیش آمد")
                && offline.contains("تلاش مجدد") && !offline.contains("Sara Parsa"));
        Launcher.Session.network(true);
        Host.click("تلاش مجدد");
        Host.waitFor(2000);
        assertTrue(Host.dump(), Host.dump().contains("Sara Parsa"));
    }

    /** The dump number of the first node whose text is text, after the node whose text is anchor. */
    private static String after(String anchor, String text) {
        List<UiNode> nodes = Host.nodes();
        boolean seen = false;
        for (int i = 0; i < nodes.size(); i++) {
            Object t = nodes.get(i).find(UiNode.TEXT);
            if (seen && text.equals(String.valueOf(t))) {
                return String.valueOf(i + 1);
            }
            seen |= anchor.equals(String.valueOf(t));
        }
        throw new AssertionError("no \"" + text + "\" after \"" + anchor + "\"\n" + Host.dump());
    }
}
