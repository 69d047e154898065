/*
 * Emits one AppScreensKt.SettingsGroup as an item body, with a fixed title string and the stored
 * $normalTitle. The colours depend on kind: kind 0 passes the primary and primary-soft theme
 * colours, and any other kind passes the warning colour and l0.v_2.b(0.14f, warning).
 */
package app.profile;

import app.folder.ui.AppScreensKt;
import app.music.theme.AppColors;

public final class LazyItemContent implements functions.Function3 {
    public final int kind;
    public final E6.b_2 $normalTitle;

    public LazyItemContent(E6.b_2 b_2Var, int i) {
        this.kind = i;
        this.$normalTitle = b_2Var;
    }

    @Override
    public final Object g(Object p02, Object p1, Object p2) {
        C6.C_2 unit = C6.C_2.a;
        switch (this.kind) {
            case 0:
                z.a_2 item = (z.a_2) p02;
                S.p_2 composer = (S.p_2) p1;
                Q6.j_2.f(item, "$this$item");
                // The skip check masks p2 with 17. p2 = 16 or 18 gives 16 and defers to
                // composer.C(), while p2 = 17 gives 17 and always emits.
                if ((((Number) p2).intValue() & 17) != 16 || !composer.C()) {
                    AppScreensKt.SettingsGroup("کتابخانه من", this.$normalTitle, AppColors.getPrimary(composer), AppColors.getPrimarySoft(composer), composer, 6);
                } else {
                    composer.Q();
                }
                break;
            default:
                z.a_2 item2 = (z.a_2) p02;
                S.p_2 composer2 = (S.p_2) p1;
                Q6.j_2.f(item2, "$this$item");
                if ((((Number) p2).intValue() & 17) != 16 || !composer2.C()) {
                    long warning = AppColors.getWarning(composer2);
                    AppScreensKt.SettingsGroup("حساب کاربری", this.$normalTitle, warning, l0.v_2.b(0.14f, AppColors.getWarning(composer2)), composer2, 6);
                } else {
                    composer2.Q();
                }
                break;
        }
        return unit;
    }
}
