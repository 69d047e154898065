/*
 * A no-argument callback that holds an AudioAdsController, a ContentSummary and an int tag. When
 * a() runs, it passes the summary to the controller's enqueueItem and returns C6.C_2.a.
 */
package app.profile;

import app.model.ContentSummary;
import app.playback2.AudioAdsController;

public final class ActionLambda implements functions.Function0 {
    public final int f$0;
    public final AudioAdsController f$1;
    public final ContentSummary f$2;

    public ActionLambda(AudioAdsController audioAdsController, ContentSummary contentSummary, int i) {
        this.f$0 = i;
        this.f$1 = audioAdsController;
        this.f$2 = contentSummary;
    }

    @Override
    public final Object a() {
        // Both branches make the same enqueueItem call, so the tag value has no effect on the
        // result.
        switch (this.f$0) {
            case 0:
                this.f$1.enqueueItem(this.f$2);
                return C6.C_2.a;
            default:
                this.f$1.enqueueItem(this.f$2);
                return C6.C_2.a;
        }
    }
}
