package app.playback2;

import static launcher.Steps.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quararen.app.MainActivity;
import com.quararen.app.QuaraRenApp;

import composecore.Host;

import launcher.Steps;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import launcher.BackendRule;
import launcher.Steps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The full player, opened from the mini player while an album plays: next, pause and previous (the
 * third track change brings the unpaid user an audio ad, whose card's bar follows the ad, then the track).
 * Waits poll the dump for the expected state (bounded), so load does not fail it. Also: the track
 * menu's like and follow, an ad holding its track, the sleep timer's end of track and the lyrics card.
 */
@RunWith(RobolectricTestRunner.class)
public class FullPlayerTest {
    @Rule
    public final BackendRule backend = new BackendRule();


    private static float progress() {
        Matcher m = Pattern.compile("Slider value=\\S+ progress=(\\S+)").matcher(Host.dump());
        return m.find() ? Float.parseFloat(m.group(1)) : -1;
    }

    /** The full player's ad card's bar (its inner box's width fraction), or -1 while no ad card shows. */
    private static float adBar() {
        java.util.List<composecore.UiNode> nodes = Host.nodes();
        boolean afterTitle = false;
        for (composecore.UiNode n : nodes) {
            afterTitle |= "Test ad one".equals(n.find(composecore.UiNode.TEXT));
            // The bar is the 5-high track whose one child is filled to the ad's fraction.
            if (afterTitle && Float.valueOf(5f).equals(n.find("height")) && n.children().size() == 1) {
                return ((Number) n.children().get(0).find("fraction")).floatValue();
            }
        }
        return -1;
    }

    /** The dump once the pattern is found in it, polled every 100 ms for at most 10 s (the app's clock and load vary). */
    private static String until(String regex) {
        Pattern p = Pattern.compile(regex);
        for (int i = 0; i < 100 && !p.matcher(Host.dump()).find(); i++) {
            Host.waitFor(100);
        }
        return Host.dump();
    }

    /** From the launch: the album plays and its mini player opens the full player. */
    private static void playAndOpenTheFullPlayer() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("Light and Night");
        Host.waitFor(1500);
        Host.click("پخش");
        until("Icon icon=\"Rounded.Pause\"");
        Host.click(last("Surface \\(click\\)"));
    }

    @Test
    public void nextPauseAndPreviousInTheFullPlayer() {
        playAndOpenTheFullPlayer();
        String screen = until("^(?=[\\s\\S]*desc=\"بستن پلیر\")[\\s\\S]*Text \"Morning Light\" color=\"#FFFFFFFF\" maxLines=2");
        assertTrue(screen, screen.contains("desc=\"بستن پلیر\"") && screen.contains("Text \"Morning Light\" color=\"#FFFFFFFF\" maxLines=2"));
        Host.click(last("Icon desc=\"بعدی\""));
        screen = until("Text \"Blue Night\" color=\"#FFFFFFFF\" maxLines=2");
        assertTrue(screen, screen.contains("Text \"Blue Night\" color=\"#FFFFFFFF\" maxLines=2"));
        Host.click(last("Icon desc=\"توقف\""));
        // Paused once the button offers to play (the fade-out is over); then the position stays.
        screen = until("Icon desc=\"پخش\" icon=\"Rounded.PlayArrow\"");
        assertTrue(screen, screen.contains("Icon desc=\"پخش\" icon=\"Rounded.PlayArrow\""));
        Host.waitFor(600);
        float paused = progress();
        Host.waitFor(1000);
        assertEquals(Host.dump(), paused, progress(), 50);
        Host.click(last("Icon desc=\"قبلی\""));
        screen = until("Text \"Test ad one\" \\S+ maxLines=2");
        assertTrue(screen, screen.contains("Text \"Test ad one\""));
        // The ad card's bar follows the ad (as the mini player's does).
        float adStart = adBar();
        Host.waitFor(700);
        assertTrue(Host.dump(), adBar() > adStart);
        screen = until("^(?=[\\s\\S]*Icon icon=\"Rounded.Pause\")[\\s\\S]*Text \"Morning Light\" color=\"#FFFFFFFF\" maxLines=2");
        assertTrue(screen, screen.contains("Text \"Morning Light\" color=\"#FFFFFFFF\" maxLines=2")
                && screen.contains("Icon icon=\"Rounded.Pause\""));
    }

    @Test
    public void theSeekBarFollowsPlaybackAgainOnceLetGo() {
        playAndOpenTheFullPlayer();
        until("desc=\"بستن پلیر\"");
        float before = progress();
        Host.drag(last("Slider"), 80, 0); // a quarter of the bar's 320 px: a quarter of the 6 s track on
        float sought = progress();
        assertTrue(before + " -> " + sought, sought > before + 1000);
        Host.waitFor(1000);
        assertTrue(Host.dump(), progress() > sought + 500);
    }

    @Test
    public void theMenuAddsTheTrackToAPlaylist() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("پروفایل");
        if (!Host.dump().contains("خروج از حساب کاربری")) { // else test's session from an earlier method
            Steps.logIn("test", "test1234");
        }
        Host.click("خانه");
        Host.waitFor(1500);
        openFullPlayer();
        until("desc=\"بستن پلیر\"");
        Host.click(last("Icon desc=\"گزینه‌های بیشتر\""));
        Host.waitFor(800);
        Host.click("افزودن به پلی‌لیست");
        until("Text \"Private Mix\"");
        Host.click(last("Text \"Private Mix\""));
        String added = until("به «Private Mix» اضافه شد");
        assertTrue(added, added.contains("به «Private Mix» اضافه شد"));
    }

    private static AudioAdsController controller() {
        return (AudioAdsController) ((QuaraRenApp) RuntimeEnvironment.getApplication()).c().playerControllerProvider.get();
    }

    /** From the home screen: plays the album and opens the full player. */
    private static void openFullPlayer() {
        Host.click("Light and Night");
        Host.waitFor(1500);
        Host.click("پخش");
        until("Icon icon=\"Rounded.Pause\"");
        Host.click(last("Surface \\(click\\)"));
        Host.waitFor(500);
    }

    @Test
    public void trackMenuLikesTheTrackAndUnfollowsItsArtist() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("پروفایل");
        if (Host.dump().contains("خروج از حساب کاربری")) {
            // A session of an earlier test method of this JVM: log out through its sheet.
            Host.click("خروج از حساب کاربری");
            Host.click("خروج");
            Host.waitFor(1000);
        }
        Steps.logIn("test", "test1234"); // test follows the album's artist and likes its first track
        Host.click("خانه");
        Host.waitFor(1500);
        openFullPlayer();
        Host.click(last("Icon desc=\"بعدی\""));
        until("Text \"Blue Night\" color=\"#FFFFFFFF\" maxLines=2");
        Host.click(last("Icon desc=\"گزینه\u200cهای بیشتر\""));
        Host.click("لایک");
        String screen = until("icon=\"Rounded.Favorite\"");
        assertTrue(screen, screen.contains("Text \"Blue Night\" color=\"#FFFFFFFF\" maxLines=2")
                && screen.contains("Icon desc=\"حذف از علاقه\u200cمندی\u200cها\" icon=\"Rounded.Favorite\""));
        Host.click(last("Icon desc=\"گزینه\u200cهای بیشتر\""));
        Host.click("لغو دنبال کردن هنرمند");
        screen = until("Icon icon=\"Rounded.PersonAdd\"");
        assertTrue(screen, screen.contains("Text \"دنبال کردن\" color"));
    }

    @Test
    public void anAdStartingOnATrackHoldsItPaused() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        openFullPlayer();
        Host.click(last("Icon desc=\"بعدی\""));
        until("Text \"Blue Night\" color=\"#FFFFFFFF\" maxLines=2");
        Host.click(last("Icon desc=\"بعدی\""));
        String screen = until("Text \"Test ad one\" \\S+ maxLines=2");
        Host.waitFor(500);
        assertTrue(screen, screen.contains("Text \"Test ad one\"") && !controller().player.isPlaying()
                && controller().player.getCurrentPosition() < 300);
    }

    @Test
    public void theAdsSkipPillCountsDownThenOffersTheSkip() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        openFullPlayer();
        Host.click(last("Icon desc=\"بعدی\""));
        until("Text \"Blue Night\" color=\"#FFFFFFFF\" maxLines=2");
        Host.click(last("Icon desc=\"بعدی\"")); // the third track brings the guest an ad, skippable after 2 s
        String screen = until("Text \"رد کردن در [۰-۹]+ ثانیه\"");
        assertTrue(screen, screen.contains("Text \"Test ad one\"") && screen.matches("(?s).*Text \"رد کردن در [۱-۳] ثانیه\".*"));
        screen = until("Text \"رد کردن\"");
        assertTrue(screen, screen.contains("Text \"Test ad one\"") && screen.contains("Text \"رد کردن\""));
    }

    @Test
    public void endOfTrackTimerStopsAlsoWhenAnAdFollows() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        openFullPlayer();
        Host.click(last("Icon desc=\"بعدی\"")); // Blue Night; the next track change brings an ad
        until("Text \"Blue Night\" color=\"#FFFFFFFF\" maxLines=2");
        Host.click(last("Icon desc=\"زمان\u200cسنج خواب\""));
        Host.click("پایان آهنگ");
        until("Text \"Test ad one\" \\S+ maxLines=2");
        String screen = until("^(?![\\s\\S]*Text \"Test ad one\" \\S+ maxLines=2)");
        Host.waitFor(1000);
        assertTrue(screen, screen.contains("Text \"Two Voices\" color=\"#FFFFFFFF\" maxLines=2")
                && !controller().player.isPlaying());
    }

    @Test
    public void lyricsCardShowsTheTrackLyrics() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        openFullPlayer();
        String screen = Host.dump();
        assertTrue(screen, screen.matches("(?s).*Text \"شعر\"[^\\n]*\\n\\s*\\d+ Text \"Morning light on the window\\nA new day begins\".*"));
    }
}
