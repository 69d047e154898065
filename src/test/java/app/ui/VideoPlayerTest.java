package app.ui;

import static launcher.Steps.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.quararen.app.MainActivity;

import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

import composecore.Host;
import composecore.UiNode;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import launcher.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The video player (video_player/{videoId}?seedKey=...), opened from the full player's video row:
 * the video shows and plays, and pauses; its options sheet sets the player's speed, its quality sheet the stream.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    @Rule
    public final BackendRule backend = new BackendRule();


    /** The video's elapsed time, the first "m:ss" text of the screen (the controls come first). */
    private static String elapsed() {
        Matcher m = Pattern.compile("Text \"(\\d+:\\d\\d)\"").matcher(Host.dump());
        return m.find() ? m.group(1) : null;
    }

    /** From the launch: the album, its play, the full player, and a tap on the video row's card. */
    static void openVideo() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("Light and Night");
        Host.waitFor(1500);
        Host.click("پخش");
        Host.waitFor(1000);
        Host.click(last("Surface \\(click\\)"));
        Host.waitFor(500);
        Host.click(last("ItemCard .*title=\"Morning Light \\(Video\\)\""));
        Host.waitFor(2500);
    }

    /** The app's own player, the one the screen's PlayerView shows. */
    private static Player player() {
        for (UiNode n : Host.nodes()) {
            if ("AndroidView".equals(n.getKind())) {
                return ((PlayerView) n.get("view")).getPlayer();
            }
        }
        return null;
    }

    @Test
    public void aVideoFromTheFullPlayerShowsAndPlays() {
        openVideo();
        String screen = Host.dump();
        assertTrue(screen, screen.contains("NavHost route=\"video_player/{videoId}?seedKey={seedKey}\"")
                && screen.contains("AndroidView") && screen.contains("Text \"Morning Light (Video)\"")
                && screen.contains("Text \"0:06\"") && screen.contains("desc=\"توقف\""));
        assertNotEquals(screen, "0:00", elapsed()); // it plays
        Host.click(last("Icon desc=\"توقف\""));
        Host.waitFor(300);
        String paused = elapsed();
        Host.waitFor(1500);
        screen = Host.dump();
        assertTrue(screen, !screen.contains("desc=\"توقف\"") && paused.equals(elapsed()));
    }

    @Test
    public void theOptionsSheetSetsTheSpeedAndTheQualitySheetTheStream() {
        openVideo();
        String screen = Host.dump(); // full screen: no album page left beside it, no bottom bar, no mini player
        assertTrue(screen, !screen.contains("Light and Night") && !screen.contains("Text \"خانه\"")
                && !screen.contains("Surface (click)"));
        Host.click("بیشتر");
        Host.click("سرعت پخش");
        Host.click("1.5×");
        Host.waitFor(300);
        assertEquals(1.5f, player().getPlaybackParameters().speed, 0.001f);
        Host.click("بیشتر");
        assertTrue(Host.dump(), Host.dump().contains("Text \"1.5×\""));
        Host.click("720p");
        Host.click("480p");
        Host.waitFor(500);
        screen = Host.dump();
        assertTrue(screen, screen.contains("Text \"480p\"") && !screen.contains("Text \"720p\""));
        assertTrue(player().getCurrentMediaItem().localConfiguration.uri.toString().endsWith("/301/480.wav"));
    }

    @Test
    public void aVerticalDragOnTheVideoSetsTheVolume() {
        openVideo();
        android.media.AudioManager audio = (android.media.AudioManager) org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.AUDIO_SERVICE);
        int before = audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC);
        Matcher layer = Pattern.compile("AndroidView\\n\\s*(\\d+) Box").matcher(Host.dump()); // the gesture layer
        assertTrue(Host.dump(), layer.find());
        Host.drag(layer.group(1), 0, -300); // up on the right half (the press is at the centre): louder
        int louder = audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC);
        assertTrue(before + " -> " + louder, louder > before);
        Host.drag(layer.group(1), 0, 600); // down the whole height: silent
        assertTrue(0 == audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
    }
}
