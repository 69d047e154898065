/*
 * Composable lambda that loads a painter from the textColorRes resource id and tints it with
 * AppColors.iconTint. It hands the painter to Z0_2.a with message and an 18-unit square size.
 */
package app.navigation2;

import O.Z0_2;

import app.theme.AppColors;

public final class ErrorMessageContent implements functions.Function2 {

    public final int textColorRes;
    public final String message;

    public ErrorMessageContent(String str, int i) {
        this.textColorRes = i;
        this.message = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // When the low two bits of the change mask are exactly 2 and composer.C() is true, only
        // composer.Q() runs and nothing is drawn. For example, mask 6 (binary 110) has low bits 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            q0.b_2 painter = S6.a_2.H(this.textColorRes, composer);
            long color = AppColors.iconTint(composer);
            e0.q_2 size = androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 18);
            Z0_2.a(painter, this.message, size, color, composer, 384);
        }
        return C6.C_2.a;
    }
}
