// Stand-in for androidx.compose.material3.SnackbarData (invented name material.NoticeData): hands on to the real SnackbarData stand-in.
package material;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;

/** SnackbarData as the Java reads it: the shown message through the public field visuals (SnackbarVisuals). */
public class NoticeData implements SnackbarData, DataModel, O.k3_2 {
    private final SnackbarData data;
    public final Visuals visuals;

    public NoticeData(SnackbarData data) {
        this.data = data;
        this.visuals = new Visuals(data.getMessage(), data.getActionLabel());
    }

    /** The value itself when it is already a NoticeData, else a view over it. */
    public static NoticeData of(Object data) {
        return data instanceof NoticeData ? (NoticeData) data : new NoticeData((SnackbarData) data);
    }

    @Override
    public String getMessage() {
        return data.getMessage();
    }

    @Override
    public String getActionLabel() {
        return data.getActionLabel();
    }

    @Override
    public boolean getWithDismissAction() {
        return data.getWithDismissAction();
    }

    @Override
    public SnackbarDuration getDuration() {
        return data.getDuration();
    }

    @Override
    public void performAction() {
        data.performAction();
    }

    @Override
    public void dismiss() {
        data.dismiss();
    }

    /** SnackbarVisuals: the message and the optional action label. */
    public static final class Visuals {
        public final String message;
        public final String actionLabel;

        public Visuals(String message, String actionLabel) {
            this.message = message;
            this.actionLabel = actionLabel;
        }
    }
}
