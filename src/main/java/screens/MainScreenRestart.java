/*
 * ScreenKt.MainScreen installs this in its restart scope whenever one exists. invoke calls
 * MainScreen again with the same activity and modifier.
 */
package screens;

import com.quararen.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenKt.MainScreen: composes the main screen again with the captured
 * arguments.
 */
public final class MainScreenRestart implements functions.Function2 {
    public final MainActivity activity;
    public final e0.q_2 modifier;
    public final int changed;

    public MainScreenRestart(MainActivity activity, e0.q_2 modifier, int changed) {
        this.activity = activity;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The modifier is passed as captured, possibly null, and MainScreen then substitutes the
        // empty one.
        ScreenKt.MainScreen(this.activity, this.modifier, (runtime.Composer) composer, S.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
