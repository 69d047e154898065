package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import backend.BackendServer;

import com.quararen.app.MainActivity;

import composecore.Host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The launcher: plays Android's part. It starts the backend replacement, points the app's base URL
 * at it, starts the app under Robolectric, prints the screen and takes commands from standard input
 * until quit: click N|TEXT, long N|TEXT, type N|TEXT WORDS, drag N|TEXT DX DY [HOLD_MS], back,
 * scroll N|TEXT AMOUNT, wait [MS], dump, quit.
 */
public final class Launcher {
    private Launcher() {
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** One session of the app, run inside Robolectric's sandbox. */
    @RunWith(RobolectricTestRunner.class)
    public static class Session {
        @Test
        public void run() throws Exception {
            BackendServer server = BackendServer.start(0);
            System.setProperty("app.baseUrl", server.baseUrl());
            try {
                online();
                // The first frame (the intro while the app starts), then the screen once it has settled.
                ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).create();
                System.out.println(Host.dump());
                activity.start().postCreate(null).resume().visible();
                settle(500);
                System.out.println(Host.dump());
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                String line;
                while ((line = in.readLine()) != null) {
                    String[] words = line.trim().split("\\s+", 3);
                    String command = words[0];
                    if (command.isEmpty()) {
                        continue;
                    }
                    if (command.equals("quit")) {
                        break;
                    }
                    try {
                        switch (command) {
                            case "click" -> Host.click(words[1]);
                            case "long" -> Host.longClick(words[1]);
                            case "type" -> Host.type(words[1], words.length > 2 ? words[2] : "");
                            case "drag" -> {
                                String[] d = words[2].split("\\s+");
                                Host.drag(words[1], Float.parseFloat(d[0]), Float.parseFloat(d[1]),
                                        d.length > 2 ? Long.parseLong(d[2]) : 0);
                            }
                            case "back" -> Host.back();
                            case "scroll" -> Host.scroll(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
                            case "wait" -> settle(words.length > 1 ? Long.parseLong(words[1]) : 1000);
                            case "dump" -> { }
                            default -> System.out.println("commands: click, long, type, drag N DX DY [HOLD_MS], back, scroll, wait, dump, quit");
                        }
                        settle(300);
                        opened(activity);
                    } catch (RuntimeException e) {
                        System.out.println("! " + e);
                        if (Boolean.getBoolean("launcher.trace")) {
                            e.printStackTrace(System.out);
                        }
                    }
                    System.out.println(Host.dump());
                }
            } finally {
                server.stop();
            }
        }

        /** The device is online: its active network has the internet capability, checked (validated) as a real one is. */
        public static void online() {
            ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        }

        /**
         * Android's part for the pages the app opens in other apps: each is printed; the app's notification settings
         * page is played as a person who switches the app's notifications there and comes back to the app.
         */
        private static void opened(ActivityController<MainActivity> activity) {
            android.content.Intent intent;
            while ((intent = shadowOf(activity.get()).getNextStartedActivity()) != null) {
                System.out.println("[android] opened " + intent);
                if (android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS.equals(intent.getAction())) {
                    android.app.Application app = RuntimeEnvironment.getApplication();
                    String permission = android.Manifest.permission.POST_NOTIFICATIONS;
                    if (app.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                        shadowOf(app).denyPermissions(permission);
                    } else {
                        shadowOf(app).grantPermissions(permission);
                    }
                    activity.pause().stop().restart().start().resume();
                    settle(300);
                }
            }
        }

        /** Lets the network and the main looper run for a while, then until idle. */
        private static void settle(long ms) {
            Host.waitFor(ms);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
