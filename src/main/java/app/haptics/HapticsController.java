package app.haptics;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Plays the short click feedback that sheet buttons give before they act. */
public final class HapticsController {
    private final View view;

    public HapticsController(View view) {
        this.view = view;
    }

    public final void performClick() {
        this.view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    }
}
