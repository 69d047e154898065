/*
 * Packs a two-flag visibility toggle into one Function0. The constructor stores two MutableState
 * flags and a mode, and invoke branches on the mode to write them. Modes 0, 1, 4 and 5 turn
 * hiddenState off and shownState on, and modes 2 and 3 defer to
 * DownloadComposablesKt.clearSelection. Every other mode does the reverse of the first group.
 */
package app.player.ui;

import java.util.List;

import app.folder.ui.DownloadComposablesKt;
import app.ui.PlayerScreensKt;

public final class ActionHandler implements functions.Function0 {
    public final int mode;
    public final S.MutableState hiddenState;
    public final S.MutableState shownState;
    /**
     * The parameters run hiddenState, shownState, mode, which differs from the field order, so
     * swapping the two states at a call site reverses every mode.
     */
    public ActionHandler(S.MutableState hiddenState, S.MutableState shownState, int mode) {
        this.mode = mode;
        this.hiddenState = hiddenState;
        this.shownState = shownState;
    }

    @Override // P6.Function0
    public final Object invoke() {
        C6.Unit unit = C6.Unit.INSTANCE;
        S.MutableState shown = this.shownState;
        S.MutableState hidden = this.hiddenState;
        switch (this.mode) {
            case 0:
                List sleepTimerOptions = PlayerComponents.sleepTimerOptions;
                hidden.setValue(Boolean.FALSE);
                shown.setValue(Boolean.TRUE);
                break;
            case 1:
                List timerOptions = PlayerComponents.sleepTimerOptions;
                hidden.setValue(Boolean.FALSE);
                shown.setValue(Boolean.TRUE);
                break;
            case 2:
                // Modes 2 and 3 pass hidden first and shown second, and clearSelection receives
                // them in that order.
                DownloadComposablesKt.clearSelection(hidden, shown);
                break;
            case 3:
                DownloadComposablesKt.clearSelection(hidden, shown);
                break;
            case 4:
                hidden.setValue(Boolean.FALSE);
                shown.setValue(Boolean.TRUE);
                break;
            case 5:
                hidden.setValue(Boolean.FALSE);
                shown.setValue(Boolean.TRUE);
                break;
            default:
                List speedOptions = PlayerScreensKt.speedOptions;
                // Any mode outside 0 to 5, negatives included, lands here.
                hidden.setValue(Boolean.TRUE);
                shown.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
