package app.blog;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.quararen.app.MainActivity;

import composecore.Host;

import launcher.BackendRule;
import launcher.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The blog: the blog tab lists the backend's posts with its category filter, a post opens its page
 * with its content blocks, a link to a post opens that post, and offline the tab says so until a retry online.
 */
@RunWith(RobolectricTestRunner.class)
public class BlogScreenTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void blogListFiltersAndAPostShowsItsContent() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("\u0628\u0644\u0627\u06af");
        Host.waitFor(1500);
        // 12 posts, 10 a page: the list's scroll position reaches its last rows (every row is in view in the
        // stand-in), so the second page is appended after the first. A title's HTML entities are decoded.
        String list = Host.dump();
        assertTrue(list, list.contains("route=\"blog\"") && list.contains("Welcome to the new app")
                && list.contains("A talk with Sara Parsa") && list.contains("Letters from our listeners")
                && list.contains("A week of live sessions") && list.contains("Old tapes & new sound"));

        // The category "گفتگو" (talk) keeps only its two posts.
        Host.click("\u06af\u0641\u062a\u06af\u0648 (2)");
        Host.waitFor(1500);
        String filtered = Host.dump();
        assertTrue(filtered, filtered.contains("A talk with Sara Parsa") && !filtered.contains("Welcome to the new app"));

        Host.click("A talk with Sara Parsa");
        Host.waitFor(1500);
        String post = Host.dump();
        assertTrue(post, post.contains("route=\"blog/{postId}\"") && post.contains("The album took two years.")
                && post.contains("desc=\"Sara\" url=") && post.contains("#review"));
    }

    @Test
    public void offlineTheBlogShowsTheOfflineTextAndRetryLoadsItOnline() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Launcher.Session.network(false);
        Host.click("\u0628\u0644\u0627\u06af");
        Host.waitFor(1500);
        // Neither the categories nor the posts were saved: the error card says the device is offline.
        assertTrue(Host.dump(), Host.dump().contains("\u0634\u0645\u0627 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0647\u0633\u062a\u06cc\u062f."));
        Launcher.Session.network(true);
        Host.click("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f");
        Host.waitFor(1500);
        assertTrue(Host.dump(), Host.dump().contains("Welcome to the new app"));

        // A category chosen offline fails under the listed posts; the retry online loads that category's first page.
        Launcher.Session.network(false);
        Host.click("\u06af\u0641\u062a\u06af\u0648 (2)");
        Host.waitFor(1500);
        assertTrue(Host.dump(), Host.dump().contains("\u0634\u0645\u0627 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0647\u0633\u062a\u06cc\u062f."));
        Launcher.Session.network(true);
        Host.click("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f");
        Host.waitFor(1500);
        String talks = Host.dump();
        assertTrue(talks, talks.contains("A talk with Sara Parsa") && !talks.contains("Welcome to the new app")
                && !talks.contains("\u0634\u0645\u0627 \u0622\u0641\u0644\u0627\u06cc\u0646"));
    }

    @Test
    public void aLinkToAPostOpensIt() {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("quararen://app/blog/604"));
        Robolectric.buildActivity(MainActivity.class, link).setup();
        Host.waitFor(2000);
        String post = Host.dump();
        assertTrue(post, post.contains("route=\"blog/{postId}\"") && post.contains("Review: Setar Stories"));
    }
}
