/*
 * Renders a single stored string through one of six text composables, picked by an integer code
 * fixed at construction. When invoked as a two-argument function, it casts the first argument to
 * S.p_2 and passes it on as the composer. It unboxes the second argument without using it and
 * always returns C6.C_2.a.
 */
package app.profile;

import app.folder.ui.AppComposablesKt;
import app.folder.ui.AppScreensKt;
import app.folder.ui.NoticeUi;
import app.ui.PlayerScreensKt;

public final class ActionDispatcher implements functions.Function2 {
    /**
     * Selector read by h. The values 0 to 4 each choose a fixed composable, and any other value,
     * negatives included, reaches the SubtitleText default.
     */
    public final int actionCode;
    public final String argument;

    public ActionDispatcher(int actionCode, int argText, String str) {
        this.actionCode = argText;
        this.argument = str;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int flags = this.actionCode;
        S.p_2 composer = (S.p_2) arg1;
        ((Number) arg2).intValue();
        switch (flags) {
            case 0: {
                // Codes 0, 2, 3 and 4 pass S.d_2.b0(7) as the flags, while code 1 and the default
                // pass S.d_2.b0(1).
                int updateChangedFlags = S.d_2.b0(7);
                NoticeUi.showEmptyMessage(this.argument, composer, updateChangedFlags);
                return C6.C_2.a;
            }
            case 1: {
                int updateChangedFlags = S.d_2.b0(1);
                AppScreensKt.ProfileAvatar(this.argument, composer, updateChangedFlags);
                return C6.C_2.a;
            }
            case 2: {
                int updateChangedFlags = S.d_2.b0(7);
                AppScreensKt.SectionTitle(this.argument, composer, updateChangedFlags);
                return C6.C_2.a;
            }
            case 3: {
                int updateChangedFlags = S.d_2.b0(7);
                AppComposablesKt.LabelText(this.argument, composer, updateChangedFlags);
                return C6.C_2.a;
            }
            case 4: {
                int updateChangedFlags = S.d_2.b0(7);
                PlayerScreensKt.SectionTitle(this.argument, composer, updateChangedFlags);
                return C6.C_2.a;
            }
            default: {
                int updateChangedFlags = S.d_2.b0(1);
                PlayerScreensKt.SubtitleText(this.argument, composer, updateChangedFlags);
                return C6.C_2.a;
            }
        }
    }
}
