package app.feed.library;

import static launcher.Steps.last;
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
 * The explore tab lists the backend's sections; a lone track played from it is followed by the backend's
 * recommendations in the queue; the playlists "see all" opens the public playlists, and one of them opens.
 */
@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void exploreSectionsAndPublicPlaylists() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("\u06a9\u0627\u0648\u0634");
        Host.waitFor(2000);
        String explore = Host.dump();
        assertTrue(explore, explore.contains("route=\"explore\"") && explore.contains("\u067e\u0627\u067e")
                && explore.contains("title=\"Light and Night\"") && explore.contains("title=\"Morning Mix\""));
        Host.click("Blue Night"); // a lone track: the queue's end asks the backend for recommendations
        Host.waitFor(2500);
        explore = Host.dump();
        // The playlists section's "see all" button.
        Matcher more = Pattern.compile("\u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a\u200c\u0647\u0627\"[^\\n]*\\n\\s*(\\d+) TextButton")
                .matcher(explore);
        assertTrue(explore, more.find());
        Host.click(more.group(1));
        Host.waitFor(2000);
        String list = Host.dump();
        assertTrue(list, list.contains("route=\"explore/public_playlists\"") && list.contains("title=\"Morning Mix\"")
                && list.contains("title=\"My Favourites\""));
        Host.click("Morning Mix");
        Host.waitFor(2000);
        String playlist = Host.dump();
        assertTrue(playlist, playlist.contains("route=\"collection/") && playlist.contains("Text \"Morning Light\"")
                && playlist.contains("Text \"Loud Streets\""));
        Host.click(last("Surface \\(click\\)")); // the mini player opens the full player
        Host.waitFor(1500);
        Host.click(last("Icon desc=\"\u0635\u0641 \u067e\u062e\u0634\""));
        Host.waitFor(1500);
        String queue = Host.dump();
        assertTrue(queue, queue.contains("Text \"\u0635\u0641 \u067e\u062e\u0634\"")
                && queue.contains("Text \"Studio Talk 1\"") && queue.contains("Text \"Desert Wind\""));
    }

}
