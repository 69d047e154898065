/*
 * Checks the route builders: arguments are Uri-encoded, a null artist id is sent as -1, and the
 * video route matches the listed prefixes.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The routes that the screens navigate to, built with Android's own Uri encoding.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    @Test
    public void routeArgumentsAreEncodedAndVideoRoutesAreFullScreen() {
        // '=' becomes %3D and '&' becomes %26, so the seed key stays one query value.
        assertEquals("archive?seedKey=genre%3Dpop%26page%3D2", Routes.archiveRoute("genre=pop&page=2"));
        // A null id turns into -1, and the space becomes %20 rather than '+'.
        assertEquals("artist?artistId=-1&slug=x%20y", Routes.artistRoute(null, "x y"));
        String video = Routes.videoPlayerRoute(42, "a b");
        assertEquals("video_player/42?seedKey=a%20b", video);
        // The video route must begin with one of the entries in authRoutePrefixes.
        assertTrue(Routes.authRoutePrefixes.stream().anyMatch(video::startsWith));
        assertTrue(Routes.mainTabRoutes.contains("home"));
    }
}
