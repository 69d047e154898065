package app.playback2;

import launcher.Steps;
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
 * Playing a collection: the album page's play button starts its first (free) track, and the mini player
 * shows it; a VIP-only album, for a signed-in listener without a subscription, plays nothing and
 * its sheet leads to the subscription page. Its shuffle plays it too; a track row plays on a tap and opens the
 * track's options on a long press.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayCollectionTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void playOnAnAlbumStartsItsFirstTrack() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("Light and Night");
        Host.waitFor(1500);
        Host.click("پخش");
        Host.waitFor(2000);
        String screen = Host.dump();
        // The chip now offers to stop, and the mini player (a second "Morning Light", with its pause
        // button) shows the first track, still playing in clock time.
        assertTrue(screen, screen.contains("desc=\"توقف\"") && screen.contains("Icon icon=\"Rounded.Pause\"")
                && screen.split("Text \"Morning Light\"", -1).length == 3);

        // A VIP-only album, for a listener without a subscription: nothing plays, the sheet asks for one.
        Host.back();
        Host.waitFor(500);
        Host.click("پروفایل");
        Steps.logIn("test", "test1234");
        Host.click("خانه");
        Host.waitFor(1500);
        Host.click("Setar Stories");
        Host.waitFor(1500);
        Host.click("پخش");
        Host.waitFor(2000);
        String refused = Host.dump();
        assertTrue(refused, refused.contains("Text \"نیاز به اشتراک ویژه\"")
                && refused.split("Text \"Old Garden\"", -1).length == 2);
        Host.click("مشاهده اشتراک‌ها");
        Host.waitFor(1500);
        assertTrue(Host.dump(), Host.dump().contains("route=\"profile/subscription"));
    }

    @Test
    public void shuffleOnAnAlbumPlaysIt() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("Light and Night");
        Host.waitFor(1500);
        Host.click("تصادفی");
        Host.waitFor(2000);
        assertTrue(Host.dump(), Host.dump().contains("Icon icon=\"Rounded.Pause\""));
    }

    @Test
    public void aTrackRowPlaysOnATapAndOpensItsOptionsOnALongPress() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("Light and Night");
        Host.waitFor(1500);
        Host.click("Blue Night");
        Host.waitFor(2000);
        String playing = Host.dump();
        assertTrue(playing, playing.contains("Icon icon=\"Rounded.Pause\"") && !playing.contains("مشاهده هنرمند"));
        Host.longClick("Blue Night");
        Host.waitFor(1000);
        assertTrue(Host.dump(), Host.dump().contains("ModalBottomSheet") && Host.dump().contains("مشاهده هنرمند"));
    }
}
