package com.quararen.app;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import composecore.Host;

import launcher.Launcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the application and MainActivity show the home screen filled from the backend, and a
 * tap on an album opens its page with its tracks.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void homeShowsTheBackendsContentAndAnAlbumOpensItsPage() {
        BackendServer server = BackendServer.start(0);
        System.setProperty("app.baseUrl", server.baseUrl());
        try {
            Launcher.Session.online();
            Robolectric.buildActivity(MainActivity.class).setup();
            Host.waitFor(1500);
            String home = Host.dump();
            assertTrue(home, home.contains("route=\"home\"") && home.contains("Light and Night"));

            Host.click("Light and Night");
            Host.waitFor(1500);
            String album = Host.dump();
            assertTrue(album, album.contains("route=\"collection/") && album.contains("Morning Light"));
        } finally {
            server.stop();
            System.clearProperty("app.baseUrl");
        }
    }
}
