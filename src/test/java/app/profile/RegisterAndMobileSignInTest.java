/*
 * Exercises registration, SMS sign-in and logout from the profile tab, reading screens through
 * Host dumps and reading sign-in codes from the lines the backend logs. openProfile gives each
 * test a fresh activity on the profile tab, signed out. To sign out it uses logOut, which confirms
 * through a button found by node. node turns a label into the dump number that Host.click and
 * Host.type accept, for labels that appear on more than one node. sentCode reads the backend log
 * from a given line on, so a resent code can be told apart from the first one.
 */
package app.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import com.quararen.app.MainActivity;

import composecore.Host;
import composecore.MainThread;

import java.util.List;

import launcher.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Account screens from the profile tab: registering (an empty form and a taken username refused, a new user shown),
 * signing in with a mobile number and the code sent to it (a wrong code refused, the code sent again), and logging out.
 */
@RunWith(RobolectricTestRunner.class)
public class RegisterAndMobileSignInTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /** The dump number of the first node whose dump line starts with kind and contains text, as a string. */
    private static String node(String kind, String text) {
        // Each dump line begins with a number and a node kind, and the pattern matches lines like
        // "12 Button ...". The \b keeps a longer kind name that merely starts with kind from
        // matching. The text may sit on the node's own line or on the line after it, which is why
        // next is checked as well.
        String[] lines = Host.dump().split("\n");
        for (int i = 0; i < lines.length; i++) {
            String l = lines[i].trim();
            String next = i + 1 < lines.length ? lines[i + 1] : "";
            if (l.matches("\\d+ " + kind + "\\b.*") && (l.contains(text) || next.contains(text))) {
                // Returns the number before the first space, for example "12" from "12 Button
                // (click)".
                return l.substring(0, l.indexOf(' '));
            }
        }
        // The message carries the whole dump, so a failure shows what was on screen when the node
        // was not found.
        throw new AssertionError("no " + kind + " with " + text + " in\n" + Host.dump());
    }

    /** The last sign-in code that the backend's log shows for 09120000001 after its first from lines, or null. */
    private static String sentCode(int from) {
        List<String> lines = BackendServer.logLines();
        String code = null;
        // Lines before from are skipped, and each match overwrites code, so the latest code after
        // from is the one returned. If none was logged, null comes back and the callers'
        // assertNotNull fails.
        for (String line : lines.subList(from, lines.size())) {
            if (line.startsWith("SMS code for 09120000001: ")) {
                // The code is the text after the log line's last space.
                code = line.substring(line.lastIndexOf(' ') + 1);
            }
        }
        return code;
    }

    /** Starts the app on the profile tab, signed out (the preferences DataStore outlives a test in this JVM). */
    private static void openProfile() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("پروفایل");
        if (Host.dump().contains("خروج از حساب کاربری")) {
            logOut();
        }
    }

    private static void logOut() {
        Host.click("خروج از حساب کاربری");
        Host.waitFor(500);
        assertTrue(Host.dump(), Host.dump().contains("آیا مطمئن هستید که می‌خواهید از حساب کاربری خود خارج شوید؟"));
        // The label is matched with its quotes. The longer logout label only contains the word
        // inside other text, so it does not match, and the dialog's confirm button is clicked.
        Host.click(node("Button", "\"خروج\""));
        Host.waitFor(1500);
    }

    @Test
    public void registerRefusesAnEmptyFormAndATakenNameThenShowsTheNewUser() {
        openProfile();
        Host.click("ثبت نام");
        Host.waitFor(500);
        assertTrue(Host.dump(), Host.dump().contains("route=\"profile/register\""));

        // The label is not only on the submit button, so the submit is picked by its Button kind.
        Host.click(node("Button", "ثبت نام"));
        Host.waitFor(500);
        assertTrue(Host.dump(), Host.dump().contains("نام کاربری باید حداقل 4 کاراکتر باشد."));

        // The username test already exists, so this form is refused even with an unused email.
        Host.type("نام کاربری", "test");
        Host.type("ایمیل", "other@example.com");
        Host.type("رمز عبور", "secret123");
        Host.type("تایید رمز عبور", "secret123");
        Host.click(node("Button", "ثبت نام"));
        Host.waitFor(1500);
        String taken = Host.dump();
        assertTrue(taken, taken.contains("route=\"profile/register\"") && taken.contains("این نام کاربری یا ایمیل قبلا ثبت شده است."));

        // The password fields are not typed again; the values entered above are submitted a second
        // time.
        Host.type("نام کاربری", "newuser");
        Host.type("ایمیل", "newuser@example.com");
        Host.click(node("Button", "ثبت نام"));
        Host.waitFor(2000);
        String profile = Host.dump();
        assertTrue(profile, profile.contains("route=\"profile\"") && profile.contains("\"newuser\"")
                && profile.contains("newuser@example.com") && profile.contains("خروج از حساب کاربری"));
    }

    @Test
    public void mobileSignInRefusesAWrongCodeAndTakesTheSentOne() {
        openProfile();
        Host.click("ثبت نام");
        Host.click("ثبت نام یا ورود با پیامک");
        Host.waitFor(500);
        assertTrue(Host.dump(), Host.dump().contains("route=\"profile/mobile_auth\""));

        Host.type("شماره موبایل", "09120000001");
        Host.click("ارسال کد تایید");
        Host.waitFor(1500);
        assertTrue(Host.dump(), Host.dump().contains("route=\"profile/mobile_verify/{phone}\"")
                && Host.dump().contains("09120000001"));
        String code = sentCode(0);
        assertNotNull(BackendServer.logLines().toString(), code);

        // Changes only the first digit by adding one modulo 10, so a code 4821 becomes 5821 and
        // 9xxx becomes 0xxx. The result always differs from the real code.
        String wrong = (char) ('0' + (code.charAt(0) - '0' + 1) % 10) + code.substring(1);
        // The code field is located as a TextField node that has a value attribute, not by a
        // label.
        Host.type(node("TextField", "value="), wrong);
        Host.click("تایید کد");
        Host.waitFor(1500);
        String refused = Host.dump();
        assertTrue(refused, refused.contains("route=\"profile/mobile_verify/{phone}\"") && refused.contains("کد تایید نامعتبر است."));

        // Once the countdown is over, "ارسال دوباره کد" sends a new code, and that one signs in.
        MainThread.advance(61000);
        // Taking the log size before the resend lets sentCode(seen) skip the first code, so the
        // code found here must be a new one.
        int seen = BackendServer.logLines().size();
        Host.click("ارسال دوباره کد");
        Host.waitFor(1500);
        code = sentCode(seen);
        assertNotNull(BackendServer.logLines().toString(), code);
        // No verify click follows: typing the full code alone leads to the profile page checked
        // after the wait.
        Host.type(node("TextField", "value="), code);
        Host.waitFor(2000);
        String profile = Host.dump();
        assertTrue(profile, profile.contains("route=\"profile\"") && profile.contains("Test User")
                && profile.contains("test@example.com"));
    }

    @Test
    public void logoutFromTheProfilePageAsksThenSignsOut() {
        openProfile();
        Host.click("ورود");
        Host.type("نام کاربری، ایمیل یا شماره موبایل", "test");
        Host.type("رمز عبور", "test1234");
        Host.click("ورود");
        Host.waitFor(1500);
        assertTrue(Host.dump(), Host.dump().contains("Test User"));

        // logOut also asserts that the confirmation question appears before it confirms.
        logOut();
        String out = Host.dump();
        assertTrue(out, out.contains("route=\"profile\"") && out.contains("ثبت نام") && !out.contains("ModalBottomSheet"));
        // Neither the user's name nor the logout entry may remain once signed out.
        assertFalse(out, out.contains("Test User") || out.contains("خروج از حساب کاربری"));
    }
}
