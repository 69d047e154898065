/*
 * Zero-argument callback that writes its boolean state and raises the interaction counter through
 * PlayerScreenKt.setInteractionCount. Variant 0 flips the flag, while 1 and every other value set
 * it to true. ControlsContent builds variants 0, 1 and 2 for the fullscreen, buffering and
 * current-position states.
 */
package app.ui;

import java.util.List;

public final class InteractionAction implements functions.Function0 {
    public final int variant;
    public final S.X_2 flag;
    public final S.b0_2 interactionCount;

    public InteractionAction(S.X_2 flag, S.b0_2 interactionCount, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.interactionCount = interactionCount;
    }

    @Override
    public final Object a() {
        C6.C_2 unit = C6.C_2.a;
        S.b0_2 interactionCount = this.interactionCount;
        S.X_2 flag = this.flag;
        switch (variant) {
            case 0:
                {
                    List options = PlayerScreenKt.options;
                    flag.setValue(!(Boolean) flag.getValue());
                    // The counter moves on every call, even when the flag already held the written
                    // value; for example, k() giving 4 leads to 5 being passed.
                    PlayerScreenKt.setInteractionCount(interactionCount, interactionCount.k() + 1);
                    return unit;
                }
            case 1:
                {
                    List options = PlayerScreenKt.options;
                    flag.setValue(Boolean.TRUE);
                    PlayerScreenKt.setInteractionCount(interactionCount, interactionCount.k() + 1);
                    return unit;
                }
            default:
                {
                    List options = PlayerScreenKt.options;
                    flag.setValue(Boolean.TRUE);
                    PlayerScreenKt.setInteractionCount(interactionCount, interactionCount.k() + 1);
                    return unit;
                }
        }
    }
}
