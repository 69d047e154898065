package app.archive;

import static org.junit.Assert.assertTrue;

import com.quararen.app.MainActivity;

import composecore.Host;

import launcher.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home's "more" of the latest albums opens the archive for that section, listing the backend's albums; a row opens its album. */
@RunWith(RobolectricTestRunner.class)
public class ArchiveScreenTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void latestAlbumsMoreOpensTheArchive() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("\u0646\u0645\u0627\u06cc\u0634 \u0628\u06cc\u0634\u062a\u0631");
        Host.waitFor(2000);
        String archive = Host.dump();
        assertTrue(archive, archive.contains("route=\"archive?seedKey=") && archive.contains("Light and Night")
                && archive.contains("Setar Stories"));
        // A tap on a row opens the album (a long press or its more button opens the options).
        Host.click("Setar Stories");
        Host.waitFor(1500);
        assertTrue(Host.dump(), Host.dump().contains("route=\"collection/{collectionId}"));
    }
}
