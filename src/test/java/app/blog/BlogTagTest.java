package app.blog;

import static org.junit.Assert.assertTrue;

import com.quararen.app.MainActivity;

import composecore.Host;

import launcher.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The blog's tag filter: a tag chip on a post returns to the blog list filtered by that tag; its × clears it. */
@RunWith(RobolectricTestRunner.class)
public class BlogTagTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aTagChipFiltersTheList() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("\u0628\u0644\u0627\u06af");
        Host.waitFor(1500);
        Host.click("A talk with Sara Parsa");
        Host.waitFor(1500);
        Host.click("#review");
        Host.waitFor(1500);
        String list = Host.dump();
        assertTrue(list, list.contains("route=\"blog\"") && list.contains("#review ×")
                && list.contains("Review: Setar Stories") && list.contains("A talk with Sara Parsa")
                && !list.contains("Welcome to the new app"));

        // The chip's × clears the tag: the whole list again.
        Host.click("#review ×");
        Host.waitFor(1500);
        String all = Host.dump();
        assertTrue(all, !all.contains("#review") && all.contains("Welcome to the new app")
                && all.contains("Summer festival report"));
    }
}
