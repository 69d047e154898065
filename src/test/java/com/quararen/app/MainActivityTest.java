package com.quararen.app;

import static org.junit.Assert.assertTrue;

import composecore.Host;

import launcher.BackendRule;
import launcher.Steps;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the application and MainActivity show the home screen filled from the backend, and a
 * tap on an album opens its page with its tracks, as does a tap on the featured slider's page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void homeShowsTheBackendsContentAndAnAlbumOpensItsPage() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        String home = Host.dump();
        assertTrue(home, home.contains("route=\"home\"") && home.contains("Light and Night"));

        Host.click("Light and Night");
        Host.waitFor(1500);
        String album = Host.dump();
        assertTrue(album, album.contains("route=\"collection/") && album.contains("Morning Light"));

        // The home tab, already the tab in use, leaves the album page for home.
        Host.click("\u062e\u0627\u0646\u0647");
        Host.waitFor(1000);
        assertTrue(Host.dump(), Host.dump().contains("route=\"home\""));
    }

    @Test
    public void theFeaturedSlidersPageOpensItsItem() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click(Steps.last("Image url=\"[^\"]*/post/201.png\" \\(click\\)"));
        Host.waitFor(1500);
        String album = Host.dump();
        assertTrue(album, album.contains("route=\"collection/") && album.contains("Morning Light"));
    }
}
