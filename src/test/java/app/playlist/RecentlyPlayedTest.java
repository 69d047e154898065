/*
 * Opens the profile's play history while it is still empty, then plays the album's first track and
 * checks that the history lists that one track.
 */
package app.playlist;

import static org.junit.Assert.assertTrue;

import com.quararen.app.MainActivity;

import composecore.Host;

import launcher.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Recently played: a track played from an album page is listed in the profile's play history. */
@RunWith(RobolectricTestRunner.class)
public class RecentlyPlayedTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aPlayedTrackIsListed() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("پروفایل");
        Host.click("تاریخچه پخش");
        Host.waitFor(1000);
        String empty = Host.dump();
        // Before anything plays, the history route shows its empty-state text.
        assertTrue(empty, empty.contains("route=\"recently_played\"") && empty.contains("هنوز آهنگی پخش نکرده‌اید."));
        // Returns from the history to the profile so the home tab can be reached.
        Host.back();
        Host.waitFor(500);
        Host.click("خانه");
        Host.waitFor(1500);
        Host.click("Light and Night");
        Host.waitFor(1500);
        Host.click("پخش");
        Host.waitFor(2000);
        Host.click("پروفایل");
        Host.click("تاریخچه پخش");
        Host.waitFor(1000);
        // Splitting on the title with limit -1 yields three parts for two occurrences: the history
        // row and the mini player, which is still showing.
        String listed = Host.dump();
        // The history's row and the mini player both show the track.
        assertTrue(listed, listed.contains("route=\"recently_played\"") && !listed.contains("هنوز آهنگی پخش نکرده‌اید.")
                && listed.contains("LazyColumn items=1") && listed.split("Text \"Morning Light\"", -1).length == 3);
    }
}
