/*
 * Lays out the status pill's content as a row: the icon at size 14, then the text, both in the
 * captured colour, with the text style read from the composer. The constructor captures the icon,
 * colour and text, and h receives the composer and a changed bitmask.
 */
package app.folder.ui;

import O.I3_2;
import O.P3_2;
import O.Q3_2;

/** Content of the status pill (AppUtils.drawStatusText): the icon and the text side by side, both in the pill's colour. */
public final class StatusTextLambda implements functions.Function2 {
    public final r0.f_2 icon;
    public final long color;
    public final String text;

    public StatusTextLambda(r0.f_2 icon, long color, String text) {
        this.icon = icon;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The body is skipped only when the two low bits of changed equal 2 and composer.C() also
        // holds; for example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return C6.C_2.a;
        }
        e0.n_2 modifierCompanion = e0.n_2.a;
        // One value serves as both the second padding argument and the row's gap, so changing it
        // moves both.
        float spacing = 4;
        e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 10, spacing);
        y.S_2 rowMeasurePolicy = y.Q_2.a(y.k_2.g(spacing), e0.b_2.A, composer, 54);
        int compositeKeyHash = composer.P;
        S.h0_2 localMap = composer.m();
        e0.q_2 materializedModifier = e0.a_2.c(composer, paddedModifier);
        D0.n_2 nodeConstructor = D0.i_2.b;
        composer.a0();
        // composer.O chooses between building the node with nodeConstructor and calling j0(); the
        // setters below run in both cases.
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.j0();
        }
        S.d_2.X(D0.i_2.e, composer, rowMeasurePolicy);
        S.d_2.X(D0.i_2.d, composer, localMap);
        D0.h setCompositeKeyHash = D0.i_2.f;
        // The key hash is written only for a new node or when it differs from composer.L().
        if (composer.O || !Q6.j_2.a(composer.L(), compositeKeyHash)) {
            r.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        S.d_2.X(D0.i_2.c, composer, materializedModifier);
        // The icon and the text share the caller's colour, so the pill reads as one status.
        O.Z0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 14), color, composer, 432, 0);
        M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).o;
        I3_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        // This pairs with composer.a0() above; the early return leaves before a0(), so that path
        // needs no matching call.
        composer.p(true);
        return C6.C_2.a;
    }
}
