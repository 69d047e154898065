/*
 * Supplies the inner content for three intro buttons as shared singletons, chosen by variant.
 * Variant 0 emits an icon, a y.c_2.a call and a fixed label, while variants 1 and 2 emit only a
 * fixed label. Each branch first checks its receiver by name, then either calls Q() on the
 * composer and emits nothing, or emits its content, and returns Unit.INSTANCE.
 */
package app.intro2;

import C6.Unit;

import O.I3_2;
import O.Z0_2;

import S.p_2;

import y.T_2;

import r0.ImageVector;

import Q6.Intrinsics;

import P6.Function3;

public final class IntroButtonContent implements functions.Function3 {
    public static final IntroButtonContent RETRY_BUTTON;
    public static final IntroButtonContent UPDATE_BUTTON;
    public static final IntroButtonContent LATER_BUTTON;

    static {
        RETRY_BUTTON = new IntroButtonContent(0);
        UPDATE_BUTTON = new IntroButtonContent(1);
        LATER_BUTTON = new IntroButtonContent(2);
    }

    /**
     * Selects the branch in invoke; any value other than 0 or 1 takes the default branch, the same
     * one LATER_BUTTON uses.
     */
    public final int variant;

    public IntroButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object intrinsicSize) {
        switch (variant) {
            case 0:
                {
                    T_2 $this$Button = (T_2) receiver;
                    p_2 $composer = (p_2) composer;
                    int symbol = ((Number) intrinsicSize).intValue();
                    Intrinsics.f($this$Button, "$this$Button");
                    // symbol is the third argument and must be a Number. Emission is skipped only
                    // when symbol & 17 equals 16 and composer.C() is true. For example, 16 gives
                    // 16 & 17 = 16 and consults C(), while 17 or 0 goes straight to the else
                    // branch.
                    if ((symbol & 17) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        ImageVector vector2 = a.a_2.A();
                        e0.n_2 modifierCompanion = e0.n_2.a;
                        // The icon gets null as its second argument and the modifier from c_2.k
                        // with 18. y.c_2.a then takes a modifier from c_2.o with 8 before the
                        // label is emitted, so the icon, the y.c_2.a call and the label keep this
                        // order.
                        Z0_2.b(vector2, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), 0L, $composer, 432, 8);
                        y.c_2.a($composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                        I3_2.b("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    T_2 $this$Button = (T_2) receiver;
                    p_2 $composer = (p_2) composer;
                    int symbol = ((Number) intrinsicSize).intValue();
                    Intrinsics.f($this$Button, "$this$Button");
                    if ((symbol & 17) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        // This uses the same skip check as variant 0; apart from the receiver name
                        // each one checks, variants 1 and 2 differ only in the label string.
                        I3_2.b("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T_2 $this$OutlinedButton = (T_2) receiver;
                    p_2 $composer = (p_2) composer;
                    int symbol = ((Number) intrinsicSize).intValue();
                    Intrinsics.f($this$OutlinedButton, "$this$OutlinedButton");
                    if ((symbol & 17) == 16 && $composer.C()) {
                        $composer.Q();
                    } else {
                        I3_2.b("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }

        }
    }

}
