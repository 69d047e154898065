package app.profile;

import launcher.Steps;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.quararen.app.MainActivity;

import composecore.Host;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import launcher.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Buying a subscription as test/test1234: the plans, a coupon checked by the backend, paying opens the
 * gateway's page, whose way back to the app brings the payment result; the gateway never takes the
 * money, so the result is not a success and the user stays without a subscription. The purchase
 * history then lists the transaction as unpaid; its details show the coupon's percent and the gateway's name.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionPaymentTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    private ActivityController<MainActivity> app;

    private void logInAndPay() throws Exception {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        Host.waitFor(1500);
        Host.click("پروفایل");
        Host.waitFor(500);
        // The session is kept for the JVM: the class's second test finds the user logged in.
        if (!Host.dump().contains("Test User")) {
            Steps.logIn("test", "test1234");
        }
        Host.click("اشتراک ویژه");
        Host.waitFor(1500);
        String plans = Host.dump();
        assertTrue(plans, plans.contains("route=\"profile/subscription\"") && plans.contains("یک ماهه")
                && plans.contains("سه ماهه") && plans.contains("۴۵۰,۰۰۰ تومان") && plans.contains("۴۰۰,۰۰۰ تومان")
                && plans.contains("یک ساله"));

        Host.type("کد تخفیف را وارد کنید", "OFF20");
        Host.click("بررسی");
        Host.waitFor(1500);
        String coupon = Host.dump();
        assertTrue(coupon, coupon.contains("کد اعمال‌شده: OFF20") && coupon.contains("۱۲۰,۰۰۰ تومان"));

        Host.click("پرداخت");
        Host.waitFor(1500);
    }

    @Test
    public void anUnpaidPaymentShowsItsResultAndGivesNoSubscription() throws Exception {
        logInAndPay();
        Intent browser = shadowOf(app.get()).getNextStartedActivity();
        assertTrue(String.valueOf(browser), browser != null && Intent.ACTION_VIEW.equals(browser.getAction()));
        String page;
        try (InputStream in = new URL(browser.getDataString()).openStream()) {
            page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher back = Pattern.compile("href=\"([^\"]+)\"").matcher(page);
        assertTrue(page, page.contains("unpaid") && back.find());
        app.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back.group(1))));
        Host.waitFor(1500);
        String result = Host.dump();
        assertTrue(result, result.contains("route=\"vip/payment_result") && result.contains("پرداخت ناموفق")
                && result.contains("شناسه تراکنش: TX"));

        Host.click("پروفایل");
        Host.waitFor(1500);
        String profile = Host.dump();
        assertTrue(profile, profile.contains("route=\"profile\"") && profile.contains("بدون اشتراک"));
    }

    @Test
    public void theHistoryListsTheUnpaidTransaction() throws Exception {
        logInAndPay();
        Host.click("بازگشت");
        Host.waitFor(800);
        Host.click("سوابق خرید اشتراک");
        Host.waitFor(1500);
        String history = Host.dump();
        assertTrue(history, history.contains("route=\"profile/transactions\"") && history.contains("اشتراک 30 روزه")
                && history.contains("در انتظار پرداخت") && history.contains("۱۲۰,۰۰۰ تومان"));
        Host.click("اطلاعات پرداخت");
        Host.waitFor(1000);
        String details = Host.dump();
        assertTrue(details, details.contains("\"20%\"") && details.contains("\"درگاه آزمایشی\""));
    }
}
