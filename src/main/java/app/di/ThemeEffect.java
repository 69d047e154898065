package app.di;

import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.quararen.app.MainActivity;

import kotlin.Unit;

/**
 * The side effect AppThemeHost runs after each composition: it makes the system bars' icons
 * readable on the theme's background.
 */
public final class ThemeEffect implements functions.Callback<Unit> {
    public final MainActivity activity;
    public final boolean darkTheme;
    /** Which effect this is; AppThemeHost's is the only one, 0. */
    public final int kind;

    public ThemeEffect(MainActivity activity, boolean darkTheme, int kind) {
        this.activity = activity;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        Window window = activity.getWindow();
        // Before the window is attached there is nothing to style; the next composition runs it again.
        if (window != null) {
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, window.getDecorView());
            // Light bars mean dark icons, which only a light background needs.
            controller.setAppearanceLightStatusBars(!darkTheme);
            controller.setAppearanceLightNavigationBars(!darkTheme);
        }
        return Unit.INSTANCE;
    }
}
