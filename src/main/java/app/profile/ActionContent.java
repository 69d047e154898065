/*
 * Renders one of two composables for a stored action, chosen by the kind given at construction:
 * kind 0 draws AccountScreensKt.InsetsBox and every other value draws AppScreensKt.SurfaceCard.
 */
package app.profile;

import app.folder.ui.AccountScreensKt;
import app.folder.ui.AppScreensKt;

public final class ActionContent implements functions.Function2 {
    public final int kind;
    public final a0.a_2 action;

    public ActionContent(a0.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only 0 is tested, so kind 5 or -1 both take the default branch. The changed argument is
        // unboxed but not used, and S.d_2.b0(7) is passed on instead.
        switch (kind) {
            case 0: {
                int changed = S.d_2.b0(7);
                AccountScreensKt.InsetsBox(this.action, composer, changed);
                return C6.C_2.a;
            }
            default: {
                int changed = S.d_2.b0(7);
                AppScreensKt.SurfaceCard(this.action, composer, changed);
                return C6.C_2.a;
            }
        }
    }
}
