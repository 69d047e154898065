package app.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quararen.app.MainActivity;

import composecore.Host;

import launcher.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The search tab lists the home feed's genres in rows of two; a genre opens its archive. */
@RunWith(RobolectricTestRunner.class)
public class SearchGenresTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void searchTabShowsGenreRowsAndAGenreOpensItsArchive() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("جستجو");
        Host.waitFor(1500);
        String tab = Host.dump();
        assertTrue(tab, tab.contains("route=\"search\"") && tab.contains("Text \"پاپ\"") && tab.contains("Text \"سنتی\"")
                && tab.contains("Text \"راک\""));
        assertFalse(tab, tab.contains("ژانری پیدا نشد"));
        // Two chips share a row: پاپ and سنتی sit in the first one.
        String firstRow = tab.substring(tab.indexOf(" Row\n"), tab.indexOf("Text \"راک\""));
        assertTrue(firstRow, firstRow.contains("Text \"پاپ\"") && firstRow.contains("Text \"سنتی\"")
                && firstRow.indexOf(" Row\n", 1) > firstRow.indexOf("Text \"سنتی\""));

        Host.click("راک");
        Host.waitFor(2000);
        String archive = Host.dump();
        assertTrue(archive, archive.contains("route=\"archive?seedKey=") && archive.contains("Loud Streets"));
    }
}
