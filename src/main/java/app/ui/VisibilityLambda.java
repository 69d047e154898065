/*
 * Emits a filled layout node holding one StatusPlaceholder label and a spacer made from
 * y.T_2.a(1.0f); the sign of level chooses the label text and which of the two comes first.
 * Negative levels put the "−۱۰" label first with e0.b_2.t, and other levels put the spacer first
 * and the "+۱۰" label after it with e0.b_2.v. The node is opened with composer.a0() and finished
 * by p(true), in the same order of steps as ControlsLambda.
 */
package app.ui;

import S.h0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisibilityLambda implements functions.Function2 {
    public final int level;

    public VisibilityLambda(int i) {
        this.level = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Flags masked with 3 equal to 2, together with composer.C(), is the only case that skips
        // the whole node.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
            e0.h alignmentHorizontalCenterVertically = e0.b_2.A;
            int i = this.level;
            y.S_2 layoutResultMeasurePolicy = y.Q_2.a(y.k_2.a, alignmentHorizontalCenterVertically, composer, 48);
            int i2 = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 modifier2Materialize = e0.a_2.c(composer, fillElementC);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, layoutResultMeasurePolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h function2 = D0.i_2.f;
            // The D0.i_2.f write runs only when composer.O is set or composer.L() differs from the
            // int read from composer.P.
            if (composer.O || !Q6.j_2.a(composer.L(), i2)) {
                r.a_2.j(i2, composer, i2, function2);
            }
            S.d_2.X(D0.i_2.c, composer, modifier2Materialize);
            // A level of −3 takes this branch, while level 0 counts as non-negative and takes the
            // other.
            if (i < 0) {
                composer.W(-982440329);
                PlayerScreensKt.StatusPlaceholder("−۱۰", e0.b_2.t, composer, 54);
                y.c_2.a(composer, y.T_2.a(1.0f));
                composer.p(false);
            } else {
                composer.W(-982307463);
                y.c_2.a(composer, y.T_2.a(1.0f));
                PlayerScreensKt.StatusPlaceholder("+۱۰", e0.b_2.v, composer, 54);
                composer.p(false);
            }
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
