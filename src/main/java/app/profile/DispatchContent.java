/*
 * Passes one stored click callback to one of four composables picked by kind: 0 shows
 * AccountScreensKt.WelcomeScreen, 1 shows AppUtils.drawAddPrompt, 2 shows
 * AppScreensKt.CircleButton, and any other value shows SearchScreenKt.emptyState. The incoming
 * changed value is discarded, and each call receives S.d_2.b0(1) instead.
 */
package app.profile;

import app.folder.ui.AccountScreensKt;
import app.folder.ui.AppScreensKt;
import app.search.SearchScreenKt;
import app.ui.util2.AppUtils;

public final class DispatchContent implements functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public DispatchContent(kotlin.jvm.functions.Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                AccountScreensKt.WelcomeScreen(S.d_2.b0(1), this.onClick, composer);
                return C6.C_2.a;
            case 1:
                // The callback is cast to P6.a_2 only in this branch, so a kind-1 instance built
                // with a callback of another type throws ClassCastException when drawn.
                AppUtils.drawAddPrompt(S.d_2.b0(1), (P6.a_2) this.onClick, composer);
                return C6.C_2.a;
            case 2:
                AppScreensKt.CircleButton(S.d_2.b0(1), this.onClick, composer);
                return C6.C_2.a;
            default:
                SearchScreenKt.emptyState(S.d_2.b0(1), this.onClick, composer);
                return C6.C_2.a;
        }
    }
}
