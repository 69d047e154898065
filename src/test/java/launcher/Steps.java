package launcher;

import composecore.Host;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Steps that several tests take through the app's own screens. */
public final class Steps {
    private Steps() {
    }

    /** From a screen that shows the "ورود" button: opens the login form, fills it and sends it. */
    public static void logIn(String user, String password) {
        Host.click("ورود");
        Host.waitFor(500);
        Host.type("نام کاربری، ایمیل یا شماره موبایل", user);
        Host.type("رمز عبور", password);
        Host.click("ورود");
        Host.waitFor(1500);
    }

    /** The number of the last node in the dump whose line matches the pattern. */
    public static String last(String pattern) {
        Matcher m = Pattern.compile("(?m)^\\s*(\\d+) " + pattern).matcher(Host.dump());
        String n = null;
        while (m.find()) {
            n = m.group(1);
        }
        return n;
    }
}
