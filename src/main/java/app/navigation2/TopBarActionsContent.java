/*
 * Draws the top bar's action area as an animated transition keyed on title. Its content is a
 * SearchAnimatedContent built from homeContent, blogContent and tint. A NavGraphContent(22) kept
 * through the composer is passed as the transition's third argument, and vertical alignment
 * e0.b_2.u is the fourth.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.folder.ui.AnimatedTransitions;

public final class TopBarActionsContent implements functions.Function3 {
    public final String title;
    public final Function0 homeContent;
    public final Function0 blogContent;
    public final int tint;

    public TopBarActionsContent(String str, Function0 function0, Function0 function02, int i) {
        this.title = str;
        this.homeContent = function0;
        this.blogContent = function02;
        this.tint = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        y.T_2 buttonScope = (y.T_2) p0;
        S.p_2 composer = (S.p_2) p1;
        int i = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "<this>");
        // The skip path runs only when bits 0 and 4 of the int give exactly 16 and composer.C() is
        // true. For example, 16 and 18 qualify, but 17 does not.
        if ((i & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            composer.W(2090585382);
            Object objRememberedValue = composer.L();
            // A NavGraphContent(22) is built only when L() returns the S.l_2.a marker, and it
            // is then stored with g0.
            if (objRememberedValue == S.l_2.a) {
                objRememberedValue = new NavGraphContent(22);
                composer.g0(objRememberedValue);
            }
            // The cast assumes that whatever L() returned, whether new or stored earlier, is a
            // Function1.
            Function1 function12 = (Function1) objRememberedValue;
            composer.p(false);
            e0.i_2 vertical = e0.b_2.u;
            // A new SearchAnimatedContent is built on every call from this instance's fields, and
            // the label "top-bar-actions" is passed with it.
            AnimatedTransitions.animatedTransition(this.title, null, function12, vertical, "top-bar-actions", null, a0.f_2.b(526878604, new SearchAnimatedContent(this.homeContent, this.blogContent, this.tint), composer), composer, 1600896, 34);
        }
        return Unit.INSTANCE;
    }
}
