/*
 * Reruns one status label with its captured text and active state when the composer restarts that
 * scope.
 */
package app.player.ui;

import app.folder.ui.NoticeUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of NoticeUi.showStatusLabel (a notification's read/unread pill). */
public final class StatusLabelContent implements functions.Function2 {
    public final String text;
    public final boolean active;
    public final int changed;

    public StatusLabelContent(String text, boolean active, int changed) {
        this.text = text;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // showStatusLabel takes the widened flags and the composer before text and active. Setting
        // the lowest bit on the saved flags makes the rerun compose instead of skipping.
        NoticeUi.showStatusLabel(runtime.ComposerHelpers.updateChangedFlags(changed | 1), (runtime.Composer) composer, text,
                active);
        return Unit.INSTANCE;
    }
}
