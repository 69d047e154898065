package widgets;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.util.Rational;

/** Enters picture-in-picture (kind 4) when the device supports it, in the video's 16:9 shape. */
public final class ActivityCallbackLambda implements functions.Function0 {
    private final boolean supported;
    private final Activity activity;
    private final int kind;

    public ActivityCallbackLambda(boolean supported, Activity activity, int kind) {
        this.supported = supported;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (supported && activity != null) {
            try {
                activity.enterPictureInPictureMode(
                        new PictureInPictureParams.Builder().setAspectRatio(new Rational(16, 9)).build());
            } catch (IllegalStateException ignored) {
                // The activity is not in a state that may enter PiP (stopped or not declared for it).
            }
        }
        return C6.C_2.a;
    }
}
