package app.archive;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import com.quararen.app.MainActivity;

import composecore.Host;

import launcher.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home's "more" of the latest albums opens the archive for that section, listing the backend's albums. */
@RunWith(RobolectricTestRunner.class)
public class ArchiveScreenTest {
    @Test
    public void latestAlbumsMoreOpensTheArchive() {
        BackendServer server = BackendServer.start(0);
        System.setProperty("app.baseUrl", server.baseUrl());
        try {
            Launcher.Session.online();
            Robolectric.buildActivity(MainActivity.class).setup();
            Host.waitFor(1500);
            Host.click("\u0646\u0645\u0627\u06cc\u0634 \u0628\u06cc\u0634\u062a\u0631");
            Host.waitFor(2000);
            String archive = Host.dump();
            assertTrue(archive, archive.contains("route=\"archive?seedKey=") && archive.contains("Light and Night")
                    && archive.contains("Setar Stories"));
        } finally {
            server.stop();
            System.clearProperty("app.baseUrl");
        }
    }
}
