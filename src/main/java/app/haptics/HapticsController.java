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

    /** Plays the feedback that the caller names by its platform constant (effect says which kind it is). */
    public final void perform(HapticEffect effect, int feedbackConstant) {
        this.view.performHapticFeedback(feedbackConstant);
    }
}
