package actions;

import app.ui.PlayerActionLambda;
import app.ui.PlayerScreensKt;

/**
 * What the player shows over the video in picture-in-picture while its controls are flagged visible (kind 8):
 * the full controls do not fit the small window, so only the PiP mark is drawn.
 */
public final class PipOverlayContent implements functions.Function3 {
    private final S.X_2 pipState;
    private final int kind;

    public PipOverlayContent(S.X_2 pipState, int kind) {
        this.pipState = pipState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        // Nothing changed and the composer may skip: keep what was composed.
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.Q();
        } else if (PlayerScreensKt.isInPictureInPicture(pipState)) {
            PlayerActionLambda.PICTURE_IN_PICTURE.invoke(c, 0);
        }
        return C6.C_2.a;
    }
}
