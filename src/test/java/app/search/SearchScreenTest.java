package app.search;

import static org.junit.Assert.assertTrue;

import com.quararen.app.MainActivity;

import composecore.Host;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import launcher.BackendRule;
import launcher.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Search from the launcher: the search tab, its field opens the active search, and a query shows the backend's matches
 * (offline it fails, and its retry online searches again) and is kept in the history.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void aQueryFromTheSearchTabShowsMatches() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("\u062c\u0633\u062a\u062c\u0648");
        Host.waitFor(1000);
        String tab = Host.dump();
        assertTrue(tab, tab.contains("route=\"search\""));

        // The search field's surface on the tab opens the active search screen.
        Host.click("\u062c\u0633\u062a\u062c\u0648");
        Host.waitFor(1000);
        String active = Host.dump();
        assertTrue(active, active.contains("route=\"search/active") && active.contains("TextField"));

        // The field's hint "\u062c\u0633\u062a\u062c\u0648" is also the tab's label, so the field is typed into by its number.
        Matcher field = Pattern.compile("(\\d+) TextField").matcher(active);
        assertTrue(active, field.find());
        Host.type(field.group(1), "Light");
        Matcher submit = Pattern.compile("(\\d+) Surface \\(click\\)\\s*\\n\\s*\\d+ Icon icon=\"Rounded.Search\"")
                .matcher(Host.dump());
        assertTrue(submit.find());
        // Submitted offline, the search fails; its retry, online, searches again for the query in the field.
        Launcher.Session.network(false);
        Host.click(submit.group(1));
        Host.waitFor(1500);
        assertTrue(Host.dump(), Host.dump().contains("\u062c\u0633\u062a\u062c\u0648 \u0628\u0627 \u062e\u0637\u0627"));
        Launcher.Session.network(true);
        Host.click("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f");
        Host.waitFor(1500);
        String results = Host.dump();
        assertTrue(results, results.contains("Text \"Light and Night\"") && results.contains("Text \"Morning Light\""));

        // The submitted query is saved: back on the tab, the active search lists it in the history.
        Host.back();
        Host.waitFor(1000);
        Host.click("\u062c\u0633\u062a\u062c\u0648");
        Host.waitFor(1500);
        String history = Host.dump();
        assertTrue(history, history.contains("TextField value=\"\"") && history.contains("Text \"Light\""));
    }
}
