package Y6;

import app.navigation2.NavigationBarKt;
import app.navigation2.Routes;
import app.ui.AdjustHud;
import app.ui.PlayerScreensKt;

/**
 * Two of the app's small lambdas under one merged name (R8 packed them into Y6.u_2), picked by kind: 4 is the
 * restart block of PlayerScreensKt.BrightnessVolumeOverlay; 5 is the video player's onOpenArtist (artist id or
 * null, slug), which opens that artist's page through the nav controller.
 */
public final class u_2 implements functions.Function2 {
    private final int changed;
    private final int kind;
    private final Object target;

    /** BrightnessVolumeOverlay's restart (kind 4). */
    public u_2(int changed, int kind, Object adjustment) {
        this.changed = changed;
        this.kind = kind;
        this.target = adjustment;
    }

    /** The artist opener over a nav controller (kind 5). */
    public u_2(int kind, Object navController) {
        this(0, kind, navController);
    }

    @Override
    public Object h(Object first, Object second) {
        if (kind == 4) {
            PlayerScreensKt.BrightnessVolumeOverlay((AdjustHud) target, (S.p_2) first, S.d_2.b0(changed | 1));
        } else {
            NavigationBarKt.navigateIfResumed((e3.D_2) target, Routes.artistRoute((Long) first, (String) second));
        }
        return C6.C_2.a;
    }
}
