/*
 * Supplies three composable bodies from one class, chosen by mode: mode 0 is AnimatedVisibility
 * content that wraps a VisibilityLambda, mode 1 is Badge content that prints count, and any other
 * mode is BadgedBox content that nests a mode-1 instance. The nested instance gets the same count,
 * so the printed number is always the value that was tested before the badge was drawn.
 */
package app.ui;

import E0.v0_2;

import O.I3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BadgeLambda implements functions.Function3 {
    public final int mode;
    public final int count;

    /**
     * Argument order is (count, mode), the reverse of the field order, so BadgeLambda(5, 1) gives
     * count 5 and mode 1.
     */
    public BadgeLambda(int i, int i2) {
        this.mode = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                r.t_2 animatedVisibilityScope = (r.t_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                Q6.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Mode 0 reads the flags but has no skip check, so it always emits, pairing v0_2.l
                // with Y0.k_2.Ltr around the VisibilityLambda body.
                S.d_2.a(v0_2.l.a(Y0.k_2.Ltr), a0.f_2.b(-1054986447, new VisibilityLambda(this.count), composer), composer, 56);
                return Unit.INSTANCE;
            case 1:
                y.T_2 buttonScope = (y.T_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Q6.j_2.f(buttonScope, "$this$Badge");
                // The text is left out only when the flags masked with 17 equal exactly 16 and
                // composer2.C() is true. For example, flags 16 may skip, while flags 17 or 0
                // always draw.
                if ((iIntValue & 17) != 16 || !composer2.C()) {
                    // String.valueOf prints count in decimal, so 12 becomes "12"; every other
                    // argument is null or zero.
                    I3_2.b(String.valueOf(this.count), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.Q();
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                S.p_2 composer3 = (S.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Q6.j_2.f(boxScope, "$this$BadgedBox");
                if ((iIntValue2 & 17) != 16 || !composer3.C()) {
                    int i = this.count;
                    // Zero or negative counts make no badge call at all.
                    if (i > 0) {
                        O.C_2.a(null, 0L, 0L, a0.f_2.b(-1376810697, new BadgeLambda(i, 1), composer3), composer3, 3072);
                    }
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
