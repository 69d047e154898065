package actions;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * The player's fullscreen effect (DisposableEffect, kind 13): while the flag is on, the activity turns landscape
 * and hides the system bars; off (and on dispose) puts the orientation and the bars back.
 */
public final class FullscreenEffect implements functions.Function1 {
    private final Activity activity;
    private final View view;
    private final S.X_2 fullscreen;
    private final int kind;

    public FullscreenEffect(Activity activity, View view, S.X_2 fullscreen, int kind) {
        this.activity = activity;
        this.view = view;
        this.fullscreen = fullscreen;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        apply((Boolean) fullscreen.getValue());
        return (S.E_2) () -> apply(false);
    }

    private void apply(boolean on) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
        if (on) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            controller.hide(WindowInsetsCompat.Type.systemBars());
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            controller.show(WindowInsetsCompat.Type.systemBars());
        }
    }
}
