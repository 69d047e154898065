package app.profile;

import app.compose.runtime.Composer;
import app.compose.vector.ImageVector;
import app.folder.ui.AppScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AppScreensKt.SettingsItem: recomposes the row with the captured arguments. */
public final class SettingsItemRecompose implements functions.Function2 {
    public final String title;
    public final ImageVector imageVector;
    public final long iconTint;
    public final long iconBackground;
    public final boolean showDivider;
    public final Function0 onClick;
    public final int changed;

    public SettingsItemRecompose(String title, ImageVector imageVector, long iconTint, long iconBackground,
            boolean showDivider, Function0 onClick, int changed) {
        this.title = title;
        this.imageVector = imageVector;
        this.iconTint = iconTint;
        this.iconBackground = iconBackground;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppScreensKt.SettingsItem(title, imageVector, iconTint, iconBackground, showDivider, onClick,
                (Composer) composer, runtime.ComposerHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
