/*
 * Emits one layout node holding, in order, a previous button, a spacer, a play/pause button, a
 * spacer and a next button, wired to onPrevious, onPlayPause and onNext. The middle button's
 * content is a PlayPauseLambda built from isEnabled and isVisible, so those two flags change only
 * what that button draws. The node is opened with composer.a0() and closed by composer.p(true) at
 * the end, and every child call sits between the two.
 */
package app.ui;

import O.V0_2;
import O.i1_2;

import S.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ControlsLambda implements functions.Function2 {
    public final Function0 onPrevious;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final boolean isEnabled;
    public final boolean isVisible;

    public ControlsLambda(Function0 function0, Function0 function02, Function0 function03, boolean z, boolean z2) {
        this.onPrevious = function0;
        this.onPlayPause = function02;
        this.onNext = function03;
        this.isEnabled = z;
        this.isVisible = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Flags masked with 3 equal 2 only for values such as 2 or 6; then, if composer.C() is
        // true, only composer.Q() runs. Flags 0 or 3 always emit.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 modifier2Companion = e0.n_2.a;
            e0.q_2 modifier2E = androidx.compose.foundation.layout.c_2.e(modifier2Companion, 1.0f);
            y.S_2 layoutResultMeasurePolicy = y.Q_2.a(y.k_2.e, e0.b_2.A, composer, 54);
            int i = composer.P;
            h0_2 localMap = composer.m();
            // The modifier from c_2.e with 1.0f is materialized against this composer before the
            // node opens, and it is written last into D0.i_2.c.
            e0.q_2 modifier2Materialize = e0.a_2.c(composer, modifier2E);
            D0.j_2.a.getClass();
            D0.n_2 constructor = D0.i_2.b;
            // When composer.O is true the node comes from l(constructor); otherwise j0() is called
            // instead.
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
            // int read from composer.P before the node opened.
            if (composer.O || !Q6.j_2.a(composer.L(), i)) {
                r.a_2.j(i, composer, i, function2);
            }
            S.d_2.X(D0.i_2.c, composer, modifier2Materialize);
            // 52 is shared by both outer buttons, the middle button gets 66 and each spacer 24, so
            // the sizes read 52, 24, 66, 24, 52.
            float f = 52;
            e0.q_2 modifier2K = androidx.compose.foundation.layout.c_2.k(modifier2Companion, f);
            a0.a_2 composableLambdaRewindLambda = PlayerComposables.rewindLambda;
            i1_2.g(this.onPrevious, modifier2K, false, null, composableLambdaRewindLambda, composer, 196656, 28);
            float f2 = 24;
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier2Companion, f2));
            e0.q_2 modifiers = androidx.compose.foundation.layout.c_2.k(modifier2Companion, 66);
            // The colors are derived from l0.v_2.c with 0.16f through l0.v_2.b, and only the
            // middle button receives them.
            V0_2 buttonColors = i1_2.n(l0.v_2.b(0.16f, l0.v_2.c), composer, 6);
            i1_2.e(this.onPlayPause, modifiers, false, null, buttonColors, a0.f_2.b(-635417486, new PlayPauseLambda(this.isEnabled, this.isVisible), composer), composer, 1572912, 44);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifier2Companion, f2));
            e0.q_2 modifier2K2 = androidx.compose.foundation.layout.c_2.k(modifier2Companion, f);
            a0.a_2 composableLambdaForwardLambda = PlayerComposables.forwardLambda;
            i1_2.g(this.onNext, modifier2K2, false, null, composableLambdaForwardLambda, composer, 196656, 28);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
