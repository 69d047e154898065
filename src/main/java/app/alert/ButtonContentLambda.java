/*
 * Supplies the content of two buttons through one Function3 whose integer kind picks the branch.
 * Kind 0 emits an icon and then a text label inside a TextButton scope. Any other kind emits the
 * same label alone inside a Button scope. The two shared instances created here are the ones that
 * ButtonLambdaHolderA and ButtonLambdaHolderB wrap. Every branch returns Unit, so an instance can
 * be passed wherever a Kotlin Function3 is expected.
 */
package app.alert;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements functions.Function3 {
    public static final ButtonContentLambda textButtonInstance = new ButtonContentLambda(0);
    public static final ButtonContentLambda buttonInstance = new ButtonContentLambda(1);
    /**
     * Set once in the constructor. invoke tests only for 0, so 1 and every other value take the
     * default branch.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                y.T_2 buttonScope = (y.T_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws before anything is emitted if the receiver scope is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The drawing is skipped only when the third argument masked with 17 gives exactly
                // 16 and composer.C() is true; composer.Q() is then called instead. For example,
                // 16 & 17 = 16 and can skip, while 17 or 0 give 17 or 0 and always draw.
                if ((intValue & 17) != 16 || !composer.C()) {
                    r0.f_2 icon = a.a_2.A();
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    Z0_2.b(icon,
                            null,
                            androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18),
                            0L,
                            composer,
                            432,
                            8);
                    // The label's modifier is built from modifierCompanion and 4. Its style is
                    // field m of the P3_2 that composer.k returns for Q3_2.a.
                    I3_2.b("\u062A\u0644\u0627\u0634 \u0645\u062C\u062F\u062F",
                            androidx.compose.foundation.layout.a_2.n(
                                    modifierCompanion,
                                    4,
                                    0.0f,
                                    0.0f,
                                    0.0f,
                                    14),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((P3_2) composer.k(Q3_2.a)).m,
                            composer,
                            54,
                            0,
                            65532);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                y.T_2 buttonScope2 = (y.T_2) obj;
                S.p_2 composer2 = (S.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Uses the same label string as kind 0, but with no icon, a null modifier and
                    // null in the style slot.
                    I3_2.b(
                            "\u062A\u0644\u0627\u0634 \u0645\u062C\u062F\u062F",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            6,
                            0,
                            131070);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
