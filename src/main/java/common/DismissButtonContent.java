package common;

import app.intro2.IntroComposables;
import app.model.AppUpdateInfo;

/** The update dialog's dismiss button: an outlined "later" button, absent when the update is forced. */
public final class DismissButtonContent implements functions.Function2 {
    public final AppUpdateInfo info;
    public final int kind;
    public final Object onDismiss;

    public DismissButtonContent(AppUpdateInfo info, int kind, Object onDismiss) {
        this.info = info;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (!info.forceUpdate) {
            // A forced update offers no way to put it off.
            material.Buttons.outlinedButton(onDismiss, null, false, null, null, null, null,
                    IntroComposables.laterButtonLambda, c, 0x0C000000, 126);
        }
        return kotlin.Unit.INSTANCE;
    }
}
