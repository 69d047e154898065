/*
 * Builds two pieces of an offline notice, picked by mode; both use the same $onOpenHome callback
 * and $hasCachedContent flag. Mode 0 wraps an IconLabelLambda in a keyed a0.a_2 and passes it with
 * the callback to O.i1_2.g. Any other mode emits a row holding a tinted box with an icon, a
 * weighted column of two fixed strings, and a button bound to the callback. Each node opens with
 * a0() and closes with p(true), so the nesting order below must be kept.
 */
package app.profile;

import app.alert.ButtonLambdaHolderB;
import app.music.theme.AppColors;

public final class OfflinePageContent implements functions.Function2 {
    public final int mode;
    public final boolean $hasCachedContent;
    public final P6.a_2 $onOpenHome;

    public OfflinePageContent(P6.a_2 function0, boolean z, int i) {
        this.mode = i;
        this.$onOpenHome = function0;
        this.$hasCachedContent = z;
    }

    @Override
    public final Object h(Object p02, Object p1) {
        C6.C_2 unit = C6.C_2.a;
        // Read once so both branches see one value: mode 0 passes it into IconLabelLambda, and the
        // row branch inverts it for the button.
        final boolean z = this.$hasCachedContent;
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) p02;
                // Skipped only when p1 & 3 equals 2 and composer.C() is true, as with p1 = 2; p1 =
                // 0 or 1 always emits.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.C()) {
                    a0.a_2 composableLambdaImpl = a0.f_2.b(-1112015501, new IconLabelLambda(1, z), composer);
                    O.i1_2.g(this.$onOpenHome, null, false, null, composableLambdaImpl, composer, 196608, 30);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                S.p_2 composer2 = (S.p_2) p02;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.C()) {
                    e0.n_2 qVar = e0.n_2.a;
                    // The same 12 is the second and fourth a_2.m argument and the y.k_2.g value
                    // for the row, so changing it moves both.
                    float spacing = 12;
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(qVar, 14, spacing, 6, spacing);
                    e0.h alignment = e0.b_2.A;
                    y.S_2 rowMeasurePolicyA = y.Q_2.a(y.k_2.g(spacing), alignment, composer2, 54);
                    // Each node reads its own key from composer.P just before its a0() (i, then
                    // i2, then i3) and checks that key against composer.L().
                    int i = composer2.P;
                    S.h0_2 compositionContextM = composer2.m();
                    e0.q_2 modifierC = e0.a_2.c(composer2, rowModifier);
                    D0.j_2.a.getClass();
                    // The factory and the setters fetched here are reused for the row, the box and
                    // the column.
                    D0.n_2 nodeFactory = D0.i_2.b;
                    // Opens the row; it closes at the last p(true) after the button, so the box,
                    // the column and the button become its children in that order.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    D0.h setMeasurePolicy = D0.i_2.e;
                    S.d_2.X(setMeasurePolicy, composer2, rowMeasurePolicyA);
                    D0.h setCompositionLocals = D0.i_2.d;
                    S.d_2.X(setCompositionLocals, composer2, compositionContextM);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    if (composer2.O || !Q6.j_2.a(composer2.L(), Integer.valueOf(i))) {
                        r.a_2.j(i, composer2, i, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    S.d_2.X(setModifier, composer2, modifierC);
                    // Icon box
                    e0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(qVar, 40),
                            l0.v_2.b(0.16F, AppColors.getWarning(composer2)), F.e_2.a);
                    B0.O_2 boxMeasurePolicy = y.p_2.e(e0.b_2.u, false);
                    int i2 = composer2.P;
                    S.h0_2 compositionContextM2 = composer2.m();
                    e0.q_2 modifierC2 = e0.a_2.c(composer2, iconBoxModifier);
                    // Opens the box while the row is still open, making it the row's first child;
                    // its modifier combines c_2.k with 40, the warning colour through l0.v_2.b
                    // with 0.16, and F.e_2.a.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    S.d_2.X(setMeasurePolicy, composer2, boxMeasurePolicy);
                    S.d_2.X(setCompositionLocals, composer2, compositionContextM2);
                    if (composer2.O || !Q6.j_2.a(composer2.L(), Integer.valueOf(i2))) {
                        r.a_2.j(i2, composer2, i2, setCompositeKeyHash);
                    }
                    S.d_2.X(setModifier, composer2, modifierC2);
                    // The icon from D6.q_2.t() is drawn with c_2.k at 22 and tinted with the same
                    // warning colour as the box.
                    r0.f_2 icon = D6.q_2.t();
                    long iconTint = AppColors.getWarning(composer2);
                    O.Z0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(qVar, 22), iconTint, composer2, 432, 0);
                    // Closes the box only; the row stays open for the column and the button.
                    composer2.p(true);
                    // Title and message column
                    e0.q_2 columnModifier = y.T_2.a(1.0F);
                    y.t_2 columnMeasurePolicy = y.s_2.a(y.k_2.g(2), e0.b_2.C, composer2, 6);
                    int i3 = composer2.P;
                    S.h0_2 compositionContextM3 = composer2.m();
                    e0.q_2 modifierC3 = e0.a_2.c(composer2, columnModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    S.d_2.X(setMeasurePolicy, composer2, columnMeasurePolicy);
                    S.d_2.X(setCompositionLocals, composer2, compositionContextM3);
                    if (composer2.O || !Q6.j_2.a(composer2.L(), Integer.valueOf(i3))) {
                        r.a_2.j(i3, composer2, i3, setCompositeKeyHash);
                    }
                    S.d_2.X(setModifier, composer2, modifierC3);
                    long titleColor = AppColors.getTextPrimary(composer2);
                    S.Q0_2 localTypography = O.Q3_2.a;
                    // The title and message styles are fields i and l of the same object read
                    // through O.Q3_2.a.
                    M0.I_2 titleStyle = ((O.P3_2) composer2.k(localTypography)).i;
                    O.I3_2.b("\u062d\u0627\u0644\u062a \u0622\u0641\u0644\u0627\u06cc\u0646", null, titleColor, 0L, R0.t_2.w,
                            0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614, 0, 65498);
                    long messageColor = AppColors.getTextSecondary(composer2);
                    M0.I_2 messageStyle = ((O.P3_2) composer2.k(localTypography)).l;
                    // The message passes D6.E_2.A(18) in the ninth slot, where the title passes
                    // 0L, and null in the fifth slot, where the title passes R0.t_2.w.
                    O.I3_2.b("\u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a\u061b \u0622\u062e\u0631\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0635\u0641\u062d\u0627\u062a \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, messageColor, 0L, null, 0L, null, null, D6.E_2.A(18), 0, false, 0, 0, null, messageStyle, composer2, 6, 6,
                            64506);
                    composer2.p(true);
                    y.M buttonDefaults = O.H_2.a;
                    O.G_2 buttonColors = O.H_2.f(AppColors.getWarning(composer2), composer2);
                    a0.a_2 buttonContent = ButtonLambdaHolderB.composableLambda;
                    // The third argument is !z, so with cached content it receives false and
                    // without it true. The label content is the shared
                    // ButtonLambdaHolderB.composableLambda.
                    O.i1_2.k(this.$onOpenHome, null, !z, null, buttonColors, null, buttonContent, composer2, 805306368, 490);
                    // Closes the row opened before the icon box.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
