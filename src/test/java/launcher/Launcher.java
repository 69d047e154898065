package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;

import backend.BackendServer;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.messaging.RemoteMessage;
import com.quararen.app.MainActivity;
import com.quararen.app.core.notifications.QuaraRenFirebaseMessagingService;

import composecore.Host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
 * until quit: click N|TEXT, long N|TEXT, type N|TEXT WORDS, drag N|TEXT DX DY [HOLD_MS [X Y]],
 * tap N|TEXT [X Y] [COUNT], back, scroll N|TEXT AMOUNT, wait [MS], dump, link URI, push KEY=VALUE...,
 * notification N, network off|on, quit. A TEXT in double quotes may hold spaces. -Dlauncher.offline=true starts
 * with the network off.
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
                internet(!Boolean.getBoolean("launcher.offline"));
                firebase();
                // The user allowed notifications (Android 13+ asks at run time).
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
                // The first frame (the intro while the app starts), then the screen once it has settled.
                ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).create();
                System.out.println(Host.dump());
                activity.start().postCreate(null).resume().visible();
                settle(500);
                System.out.println(Host.dump());
                QuaraRenFirebaseMessagingService messaging = null;
                // Real time: System.currentTimeMillis() answers the sandbox's clock here.
                Clock real = Clock.systemUTC();
                long realStart = real.millis();
                long clockStart = SystemClock.uptimeMillis();
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                String line;
                while ((line = in.readLine()) != null) {
                    List<String> words = words(line);
                    if (words.isEmpty()) {
                        continue;
                    }
                    String command = words.get(0);
                    if (command.equals("quit")) {
                        break;
                    }
                    // The main looper's clock keeps up with real time, as on a device: what fell due while the
                    // person read the screen runs first (a snackbar's time out, a poll).
                    long behind = (real.millis() - realStart) - (SystemClock.uptimeMillis() - clockStart);
                    if (behind > 0) {
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(behind));
                    }
                    try {
                        switch (command) {
                            case "click" -> Host.click(words.get(1));
                            case "long" -> Host.longClick(words.get(1));
                            case "type" -> Host.type(words.get(1), String.join(" ", words.subList(2, words.size())));
                            case "drag" -> {
                                float[] d = numbers(words, 2);
                                Host.drag(words.get(1), d[0], d[1], d.length > 2 ? (long) d[2] : 0,
                                        d.length > 4 ? d[3] : Float.NaN, d.length > 4 ? d[4] : Float.NaN);
                            }
                            case "tap" -> {
                                float[] t = numbers(words, 2);
                                Host.tap(words.get(1), t.length >= 2 ? t[0] : Float.NaN, t.length >= 2 ? t[1] : Float.NaN,
                                        t.length == 1 ? (int) t[0] : t.length == 3 ? (int) t[2] : 1);
                            }
                            case "back" -> Host.back();
                            case "scroll" -> Host.scroll(words.get(1), words.size() > 2 ? Integer.parseInt(words.get(2)) : 1);
                            case "wait" -> settle(words.size() > 1 ? Long.parseLong(words.get(1)) : 1000);
                            case "dump" -> { }
                            case "network" -> network(words.get(1).equals("on"));
                            // A link tapped elsewhere: Android hands the running (singleTask) activity a VIEW intent.
                            case "link" -> activity.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(words.get(1))));
                            case "push" -> {
                                if (messaging == null) {
                                    messaging = Robolectric.buildService(QuaraRenFirebaseMessagingService.class).create().get();
                                }
                                push(messaging, words.subList(1, words.size()));
                            }
                            // A tap on a notification sends its content intent (MainActivity, singleTask: a new intent).
                            case "notification" -> activity.newIntent(shadowOf(
                                    notifications().get(Integer.parseInt(words.get(1)) - 1).contentIntent).getSavedIntent());
                            default -> System.out.println("commands: click, long, type, drag N DX DY [HOLD_MS [X Y]], "
                                    + "tap N [X Y] [COUNT], back, scroll, wait, dump, link URI, push KEY=VALUE..., notification N, network off|on, quit");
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

        /** The words of a command line; a part in double quotes keeps its spaces (and loses the quotes). */
        static List<String> words(String line) {
            List<String> out = new ArrayList<>();
            Matcher m = Pattern.compile("(?:\"[^\"]*\"?|[^\\s\"])+").matcher(line);
            while (m.find()) {
                out.add(m.group().replace("\"", ""));
            }
            return out;
        }

        private static float[] numbers(List<String> words, int from) {
            float[] out = new float[Math.max(0, words.size() - from)];
            for (int i = 0; i < out.length; i++) {
                out[i] = Float.parseFloat(words.get(from + i));
            }
            return out;
        }

        /**
         * A data message with the KEY=VALUE fields, handed to the app's messaging service as Firebase does; then
         * prints the notifications the app has posted, numbered for the notification command.
         */
        private static void push(QuaraRenFirebaseMessagingService service, List<String> fields) {
            RemoteMessage.Builder message = new RemoteMessage.Builder("sender@fcm.googleapis.com");
            for (String f : fields) {
                int eq = f.indexOf('=');
                message.addData(f.substring(0, eq), f.substring(eq + 1));
            }
            int before = notifications().size();
            service.onMessageReceived(message.build());
            // The service posts from a background coroutine (it may fetch the message's image first).
            for (int i = 0; i < 50 && notifications().size() <= before; i++) {
                settle(100);
            }
            List<Notification> shown = notifications();
            for (int i = 0; i < shown.size(); i++) {
                Bundle extras = shown.get(i).extras;
                System.out.println("[notification " + (i + 1) + "] " + extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " | " + extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }

        private static List<Notification> notifications() {
            NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            return shadowOf(nm).getAllNotifications();
        }

        /** The device is online: its active network has the internet capability, checked (validated) as a real one is. */
        public static void online() {
            internet(true);
        }

        /** The active network has the internet capability (checked, as a real one is) or has none. */
        static void internet(boolean on) {
            ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
            if (on) {
                shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
            }
            shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        }

        /**
         * Wi-Fi or airplane mode: the active network loses or gets the internet capability, and the network callbacks
         * that the app registered are told as Android tells them (lost; available, then its capabilities).
         */
        public static void network(boolean on) {
            ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            Network network = cm.getActiveNetwork();
            internet(on);
            for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
                if (on) {
                    callback.onAvailable(network);
                    callback.onCapabilitiesChanged(network, cm.getNetworkCapabilities(network));
                } else {
                    callback.onLost(network);
                }
            }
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

        /**
         * Firebase as the app's merged manifest and google-services resources would set it up: the registrars of the
         * served messaging and installations libraries, Firebase's token service as its stand-in ({@code fcm.TokenService}),
         * and the default app with placeholder options (FirebaseInitProvider's part).
         */
        public static void firebase() {
            Application app = RuntimeEnvironment.getApplication();
            Bundle registrars = new Bundle();
            for (String name : new String[] {"com.google.firebase.messaging.FirebaseMessagingRegistrar",
                    "com.google.firebase.installations.FirebaseInstallationsRegistrar", fcm.TokenService.Registrar.class.getName()}) {
                registrars.putString("com.google.firebase.components:" + name, "com.google.firebase.components.ComponentRegistrar");
            }
            ServiceInfo discovery = new ServiceInfo();
            discovery.packageName = app.getPackageName();
            discovery.name = "com.google.firebase.components.ComponentDiscoveryService";
            discovery.metaData = registrars;
            shadowOf(app.getPackageManager()).addOrUpdateService(discovery);
            FirebaseApp.clearInstancesForTest();
            FirebaseApp.initializeApp(app, new FirebaseOptions.Builder()
                    .setApplicationId("1:100000000000:android:0000000000000000").setProjectId("stand-in")
                    .setApiKey("stand-in-key").setGcmSenderId("100000000000").build());
        }

        /** Lets the network and the main looper run for a while, then until idle. */
        private static void settle(long ms) {
            Host.waitFor(ms);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
