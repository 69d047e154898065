/*
 * Runs the app against a stub backend whose force_login_app flag is switched on for the whole
 * class, and walks one session through it: the locked screen, a sign-in, the drawer's subscription
 * card, links and version, then a share from an archive item. The class setup writes a modified
 * copy of the stub data and the class teardown clears the property pointing at it. Each check
 * passes the screen dump as the assertion message, so a failure prints what was on screen.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.quararen.app.MainActivity;

import composecore.Host;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import launcher.BackendRule;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * With the server's force_login_app on, the app opens on the locked screen until a sign-in; then the
 * main screen's drawer shows the subscription card, the social links from config (a tap opens the
 * link) and the version; an item's share in an archive sends its title through the chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawerAndLockTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @BeforeClass
    public static void serverForcesLogin() throws Exception {
        // The stub data is read as UTF-8 text so the flag can be flipped by plain string
        // replacement.
        String data = new String(Files.readAllBytes(Paths.get("stubs/backend/data.json")), StandardCharsets.UTF_8);
        Path locked = Files.createTempFile("backend-locked", ".json");
        // The replacement only matches this exact spacing; if the stub file wrote the flag
        // differently, the copy would come out unchanged.
        Files.write(locked, data.replace("\"force_login_app\": false", "\"force_login_app\": true")
                .getBytes(StandardCharsets.UTF_8));
        // The property holds for every test method of the class until serverDefaults clears it.
        System.setProperty("backend.data", locked.toString());
    }

    @AfterClass
    public static void serverDefaults() {
        System.clearProperty("backend.data");
    }

    @Test
    public void lockedUntilSignInThenDrawerLinksAndShare() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Gives the app time to load the config before the first dump is read.
        Host.waitFor(1500);
        String locked = Host.dump();
        // Locked means the sign-in prompt is shown and no node carries the home route.
        assertTrue(locked, locked.contains("ابتدا وارد حساب کاربری خود شوید") && !locked.contains("route=\"home\""));

        // The same label is clicked twice: this one opens the sign-in form, and the second one,
        // after typing, submits it.
        Host.click("ورود");
        Host.waitFor(500);
        Host.type("نام کاربری، ایمیل یا شماره موبایل", "test");
        Host.type("رمز عبور", "test1234");
        Host.click("ورود");
        Host.waitFor(2000);
        assertTrue(Host.dump(), Host.dump().contains("route=\"home\""));

        // Captures the node number of the IconButton whose next dump line is the Menu icon; for
        // "12 IconButton (click)" followed by "13 Icon icon=\"Rounded.Menu\"" the group is "12",
        // which Host.click then takes in place of a label.
        Matcher menu = Pattern.compile("(\\d+) IconButton \\(click\\)\\s*\\n\\s*\\d+ Icon icon=\"Rounded.Menu\"").matcher(Host.dump());
        assertTrue(Host.dump(), menu.find());
        Host.click(menu.group(1));
        Host.waitFor(1000);
        String drawer = Host.dump();
        assertTrue(drawer, drawer.contains("ModalNavigationDrawer open=true") && drawer.contains("اشتراک ویژه نداری")
                && drawer.contains("اینستاگرام") && drawer.contains("تلگرام") && drawer.contains("نسخه 1.0.0"));
        Host.click("اینستاگرام");
        // Robolectric records the activity the tap started; this returns that intent, or null if
        // the tap started none.
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertNotNull(link);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://instagram.example/app", link.getDataString());

        // Closes the drawer so the search tab can be reached.
        Host.back();
        Host.click("جستجو");
        Host.waitFor(1500);
        Host.click("راک");
        Host.waitFor(2000);
        Host.click("گزینه‌ها");
        Host.waitFor(1000);
        Host.click("اشتراک‌گذاری");
        // The share has to be wrapped in a chooser whose EXTRA_INTENT carries the ACTION_SEND with
        // the item's title.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("Loud Streets Live"));
        // Once the share is sent, the options sheet holding the share entry has closed.
        assertFalse(Host.dump().contains("اشتراک‌گذاری"));
    }
}
