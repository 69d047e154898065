/*
 * Redraws PlayerScreensKt.PlayerScreen with the captured scope, content, onAction and slot, in
 * that order, and flags from b0(1), ignoring the flags value it is handed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements functions.Function2 {
    public final int $fallthroughFlag;
    public final VideoSeed scope;
    /**
     * content and onAction are stored as P6.a_2 and P6.e_2, so they are forwarded with no cast at
     * call time.
     */
    public final P6.a_2 content;
    public final P6.e_2 onAction;
    public final VideoViewModel slot;

    public SwitchLambda(VideoSeed videoSeed, P6.a_2 function0, P6.e_2 function2, VideoViewModel videoViewModel, int i, int i2) {
        // The last constructor argument fills $fallthroughFlag, while scope, content, onAction and
        // slot keep their positional order.
        this.$fallthroughFlag = i2;
        this.scope = videoSeed;
        this.content = function0;
        this.onAction = function2;
        this.slot = videoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.$fallthroughFlag != 0) {
            S.p_2 composer = (S.p_2) obj;
            ((Number) obj2).intValue();
            int iUpdateChangedFlags = S.d_2.b0(1);
            PlayerScreensKt.PlayerScreen(this.scope, this.content, this.onAction, this.slot, composer, iUpdateChangedFlags);
            return Unit.INSTANCE;
        }
        S.p_2 composer2 = (S.p_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags2 = S.d_2.b0(1);
        PlayerScreensKt.PlayerScreen(this.scope, this.content, this.onAction, this.slot, composer2, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
