package app.di;

import app.media.content.MediaContentUtils;
import app.music.theme.ThemeViewModel;

import com.quararen.app.MainActivity;

import kotlin.Unit;

/**
 * The restart block of AppThemeHost: recomposes the theme host with the same activity and the
 * view model it resolved the first time.
 */
public final class ThemeHostRestart implements functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final ThemeViewModel themeViewModel;
    public final int changed;
    /** Which restart this is; AppThemeHost's is the only one, 0. */
    public final int kind;

    public ThemeHostRestart(MainActivity activity, ThemeViewModel themeViewModel, int changed, int kind) {
        this.activity = activity;
        this.themeViewModel = themeViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the recomposition; the caller's other bits are kept, as every restart block does.
        MediaContentUtils.AppThemeHost(activity, themeViewModel, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
