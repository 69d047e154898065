package screens;

import com.quararen.app.MainActivity;

import app.navigation2.NavigationBarKt;

/**
 * The main screen that MainActivity shows inside the app theme: the intro until it marks itself
 * done, then the main navigation (bottom bar, drawer and the navigation graph).
 */
public final class ScreenKt {

    private ScreenKt() {
    }

    /**
     * The activity is only captured for the restart block; everything below reaches it through
     * the composition locals. A null modifier stands for the empty one.
     */
    public static final void MainScreen(MainActivity activity, e0.q_2 modifier, runtime.Composer composerObj, int changed) {
        S.p_2 composer = (S.p_2) composerObj;
        composer.Y(-1296203537);
        int dirty = changed | (composer.f(activity) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            e0.q_2 screenModifier = modifier != null ? modifier : e0.n_2.a;
            NavigationBarKt.entryScreen(screenModifier, composer, 0);
        }
        S.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new MainScreenRestart(activity, modifier, changed);
        }
    }
}
