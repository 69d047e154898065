/*
 * Checks the settings screen's three display-mode chips in two ways: by colours in the Host dump
 * and by the value stored in the app's preferences DataStore. After each chip click, the dump is
 * checked for a bottom-bar label's colour and a settings text's colour against their light and
 * dark values. The dump is also checked for where the selected chip sits relative to the chip
 * labels. themeMode reads the stored mode by blocking until the DataStore's data flow emits its
 * first value.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.userprefs.PlayerController;

import com.quararen.app.MainActivity;

import composecore.Host;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import launcher.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Settings' display mode: dark, light and automatic chips switch the app's colours at once and keep
 * the choice in the preferences DataStore.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeSwitchTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void darkLightAndSystemSwitchTheColoursAndAreKept() throws Exception {
        // The activity is kept because themeMode needs it as the Context for reaching the
        // DataStore.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.waitFor(1500);
        Host.click("پروفایل");
        Host.waitFor(1000);
        Host.click("تنظیمات");
        Host.waitFor(1500);
        String light = Host.dump();
        // Before any choice the light colours are shown: #E6757575 on the bottom-bar label and
        // #FF111111 on the fade row's text.
        assertTrue(light, light.contains("route=\"profile/settings\"") && light.contains("Text \"خانه\" color=\"#E6757575\"")
                && light.contains("Text \"محو شدن صدا\" color=\"#FF111111\""));

        Host.click("دارک");
        Host.waitFor(1500);
        String dark = Host.dump();
        assertTrue(dark, dark.contains("FilterChip [selected] (click)\n") && dark.contains("Text \"خانه\" color=\"#E69E9E9E\""));
        // The selected chip appearing after the automatic chip's label shows that the automatic
        // chip is not the one selected.
        assertTrue(dark, dark.indexOf("FilterChip [selected]") > dark.indexOf("Text \"اتوماتیک\""));
        // Material-read text (the colour scheme's onSurface) follows the dark set too.
        assertTrue(dark, dark.contains("Text \"محو شدن صدا\" color=\"#FFFFFFFF\""));
        // The stored values are the exact strings Dark, Light and System.
        assertEquals("Dark", themeMode(activity));

        Host.click("لایت");
        Host.waitFor(1500);
        String backToLight = Host.dump();
        // The selected marker now comes after the dark chip's label, so the dark chip is no longer
        // the selected one.
        assertTrue(backToLight, backToLight.contains("Text \"خانه\" color=\"#E6757575\"")
                && backToLight.indexOf("FilterChip [selected]") > backToLight.indexOf("Text \"دارک\""));
        assertEquals("Light", themeMode(activity));

        Host.click("اتوماتیک");
        Host.waitFor(1500);
        String system = Host.dump();
        // The device is in light mode, so following the system shows the light colours.
        assertTrue(system, system.contains("Text \"خانه\" color=\"#E6757575\"")
                && system.indexOf("FilterChip [selected]") < system.indexOf("Text \"اتوماتیک\""));
        assertEquals("System", themeMode(activity));
    }

    /** The theme_mode value the app stored in its preferences DataStore. */
    private static String themeMode(Activity activity) throws Exception {
        // runBlocking holds the test thread until FlowKt.first returns the first Preferences the
        // data flow emits. The lambda is the suspend block as seen from Java, taking the scope and
        // the continuation.
        Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(PlayerController.INSTANCE.dataStore(activity).getData(), cont));
        // Returns null when no theme_mode key has been stored.
        return prefs.get(PreferencesKeys.stringKey("theme_mode"));
    }
}
