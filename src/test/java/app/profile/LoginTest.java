package app.profile;

import static org.junit.Assert.assertTrue;

import com.quararen.app.MainActivity;

import backend.BackendServer;

import composecore.Host;

import launcher.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Logging in: profile tab, its login button, username and password against the backend; a wrong
 * password shows the server's message, the right one brings the profile page with the user and saves the
 * install's push token for them; logging out removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void wrongPasswordIsRefusedAndTheRightOneShowsTheUser() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("پروفایل");
        Host.click("ورود");
        Host.waitFor(500);
        assertTrue(Host.dump(), Host.dump().contains("route=\"profile/login\""));

        Host.type("نام کاربری، ایمیل یا شماره موبایل", "test");
        Host.type("رمز عبور", "wrong-password");
        Host.click("ورود");
        Host.waitFor(1500);
        String refused = Host.dump();
        assertTrue(refused, refused.contains("route=\"profile/login\"")
                && refused.contains("نام کاربری یا رمز عبور اشتباه است."));

        // The same field takes the email, and after logging out the phone number.
        Host.type("نام کاربری، ایمیل یا شماره موبایل", "test@example.com");
        Host.type("رمز عبور", "test1234");
        Host.click("ورود");
        Host.waitFor(1500);
        String profile = Host.dump();
        assertTrue(profile, profile.contains("route=\"profile\"") && profile.contains("Test User")
                && profile.contains("test@example.com"));
        // The install's push token (Firebase's token service) is saved for the user, and removed at logout.
        String token = BackendServer.logLines().stream().filter(l -> l.startsWith("FCM token saved for user:"))
                .map(l -> l.substring(l.lastIndexOf(' ') + 1)).reduce((a, b) -> b).orElse(null);
        assertTrue(BackendServer.logLines().toString(), token != null && token.startsWith("fcm-"));

        Host.click("خروج از حساب کاربری");
        Host.click("خروج");
        Host.waitFor(1500);
        assertTrue(BackendServer.logLines().toString(),
                BackendServer.logLines().contains("FCM token removed: " + token + " (true)"));
        Host.click("ورود");
        Host.type("نام کاربری، ایمیل یا شماره موبایل", "09120000001");
        Host.type("رمز عبور", "test1234");
        Host.click("ورود");
        Host.waitFor(1500);
        assertTrue(Host.dump(), Host.dump().contains("route=\"profile\"") && Host.dump().contains("Test User"));

        // Signed in, the login page has left the back stack: back goes home, not to it.
        Host.back();
        Host.waitFor(1000);
        assertTrue(Host.dump(), Host.dump().contains("route=\"home\""));
    }
}
