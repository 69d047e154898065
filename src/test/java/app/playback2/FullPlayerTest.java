package app.playback2;

import static org.junit.Assert.assertEquals;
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
 * The full player, opened from the mini player while an album plays: next, pause and previous (the
 * third track change brings the unpaid user an audio ad, then the track).
 */
@RunWith(RobolectricTestRunner.class)
public class FullPlayerTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The number of the last node in the dump whose line matches the pattern. */
    private static String last(String pattern) {
        Matcher m = Pattern.compile("(?m)^\\s*(\\d+) " + pattern).matcher(Host.dump());
        String n = null;
        while (m.find()) {
            n = m.group(1);
        }
        return n;
    }

    private static float progress() {
        Matcher m = Pattern.compile("Slider value=\\S+ progress=(\\S+)").matcher(Host.dump());
        return m.find() ? Float.parseFloat(m.group(1)) : -1;
    }

    @Test
    public void nextPauseAndPreviousInTheFullPlayer() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("Light and Night");
        Host.waitFor(1500);
        Host.click("پخش");
        Host.waitFor(1000);
        Host.click(last("Surface \\(click\\)"));
        Host.waitFor(500);
        String screen = Host.dump();
        assertTrue(screen, screen.contains("desc=\"بستن پلیر\"") && screen.contains("Text \"Morning Light\" color=\"#FFFFFFFF\" maxLines=2"));
        Host.click(last("Icon desc=\"بعدی\""));
        Host.waitFor(1000);
        screen = Host.dump();
        assertTrue(screen, screen.contains("Text \"Blue Night\" color=\"#FFFFFFFF\" maxLines=2"));
        Host.click(last("Icon desc=\"توقف\""));
        Host.waitFor(600);
        float paused = progress();
        Host.waitFor(1000);
        screen = Host.dump();
        assertEquals(screen, paused, progress(), 50); // paused: the position stays
        assertTrue(screen, screen.contains("Icon desc=\"پخش\" icon=\"Rounded.PlayArrow\""));
        Host.click(last("Icon desc=\"قبلی\""));
        Host.waitFor(300);
        screen = Host.dump();
        assertTrue(screen, screen.contains("Text \"Test ad one\""));
        Host.waitFor(3000);
        screen = Host.dump();
        assertTrue(screen, screen.contains("Text \"Morning Light\" color=\"#FFFFFFFF\" maxLines=2")
                && screen.contains("desc=\"مکث\""));
    }
}
