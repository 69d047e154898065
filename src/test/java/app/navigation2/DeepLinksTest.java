package app.navigation2;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.quararen.app.MainActivity;

import composecore.Host;

import launcher.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Links into the app: a post, a track, an album, an artist and a payment result open their screens (back from
 * the post goes home, and there shows the exit hint); a link the app does not know leaves the screen as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinksTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private static String open(ActivityController<MainActivity> activity, String link) {
        activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        Host.waitFor(2000);
        return Host.dump();
    }

    @Test
    public void linksOpenTheirScreens() {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        // Back from a linked post goes to home under it, with no exit hint; back at home shows the hint.
        open(activity, "quararen://app/blog/604");
        Host.back();
        Host.waitFor(500);
        assertTrue(Host.dump(), Host.dump().contains("route=\"home\"") && !Host.dump().contains("برای خروج"));
        Host.back();
        Host.waitFor(300);
        assertTrue(Host.dump(), Host.dump().contains("برای خروج، یک‌بار دیگر دکمه برگشت را بزنید"));

        // A track link loads the track into the player (the mini player shows it, playing).
        String track = open(activity, "quararen://app/track/102");
        assertTrue(track, track.contains("route=\"home\"") && track.contains("Text \"Blue Night\" color=\"#FFFFFFFF\"")
                && track.contains("Icon icon=\"Rounded.Pause\""));

        String album = open(activity, "quararen://app/album/201");
        assertTrue(album, album.contains("route=\"collection/{collectionId}") && album.contains("Light and Night")
                && album.contains("Two Voices"));

        String artist = open(activity, "quararen://app/artist/42?slug=kian-nouri");
        assertTrue(artist, artist.contains("route=\"artist?") && artist.contains("Traditional vocalist and setar player."));

        // The payment result screen checks with the server; the link's "ok" alone grants nothing.
        String paid = open(activity, "quararen://app/vip/payment-result?status=ok&transaction=T-1&msg=Paid");
        assertTrue(paid, paid.contains("route=\"vip/payment_result?") && paid.contains("T-1")
                && !paid.contains("اشتراک ویژه فعال شد"));
        // Four checks 1.5 s apart (RetryPollingJob) find no VIP: "پرداخت ثبت شد" (registered), still not active.
        Host.waitFor(6500);
        String checked = Host.dump();
        assertTrue(checked, checked.contains("پرداخت ثبت شد") && !checked.contains("اشتراک ویژه فعال شد"));

        // A link the app does not know emits nothing: the screen stays.
        String unknown = open(activity, "quararen://app/nowhere/7");
        assertTrue(unknown, unknown.equals(paid) || unknown.contains("route=\"vip/payment_result?"));
    }
}
