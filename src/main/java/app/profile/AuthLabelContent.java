/*
 * Draws one text label through I3_2.b in one of two layouts chosen by kind: a centered label in a
 * fixed-height box, or a padded label. Both constructors take the same two values, and only the
 * order of their parameters decides which layout an instance gets. h reads the composer and an
 * integer flag word. It then either calls Q() without drawing or draws the label, and returns
 * C6.C_2.a in every case.
 */
package app.profile;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import theme.ThemeColors;

// `kind` selects which of the two label bodies is drawn.
public final class AuthLabelContent implements functions.Function2 {
    public final int kind;
    public final String text;
    public final boolean dimmed;

    /**
     * Boolean-first order sets kind 1, the padded layout; e.g. new AuthLabelContent(true, "x")
     * draws "x" in selectedTextColor with 12 and 8 padding.
     */
    public AuthLabelContent(boolean dimmed, String text) {
        kind = 1;
        this.dimmed = dimmed;
        this.text = text;
    }

    /**
     * String-first order sets kind 0, the boxed layout, so swapping the two arguments changes the
     * layout and not just the field order.
     */
    public AuthLabelContent(String text, boolean dimmed) {
        kind = 0;
        this.text = text;
        this.dimmed = dimmed;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        S.p_2 $composer = (S.p_2) p1;
        int intValue = ((Number) p2).intValue();
        // Only 0 picks the boxed layout; every other value of kind, not just 1, falls to the
        // padded one.
        switch (kind) {
            case 0: {
                    // Full-width box with the label centered; a blank text shows a bullet instead.
                    if ((intValue & 3) == 2 && $composer.C()) {
                        $composer.Q();
                    } else {
                        e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F), 60);
                        B0.O_2 measurePolicy = y.p_2.e(e0.b_2.u, false);
                        int compositeKeyHash = $composer.P;
                        S.h0_2 localMap = $composer.m();
                        e0.q_2 materializedModifier = e0.a_2.c($composer, boxModifier);
                        D0.n_2 nodeFactory = D0.i_2.b;
                        // l(nodeFactory) is called when the composer's O flag is set, and j0()
                        // otherwise. X is then called with measurePolicy, localMap and
                        // materializedModifier. r.a_2.j runs only when O is set or L() differs
                        // from compositeKeyHash.
                        $composer.a0();
                        if ($composer.O) {
                            $composer.l(nodeFactory);
                        } else {
                            $composer.j0();
                        }
                        S.d_2.X(D0.i_2.e, $composer, measurePolicy);
                        S.d_2.X(D0.i_2.d, $composer, localMap);
                        D0.h setCompositeKeyHash = D0.i_2.f;
                        if ($composer.O || !Q6.j_2.a($composer.L(), compositeKeyHash)) {
                            r.a_2.j(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.X(D0.i_2.c, $composer, materializedModifier);
                        // The bullet replaces the text only for display; the text field itself
                        // keeps the value it was given.
                        String str = !Y6.m_2.m0(this.text) ? this.text : "\u2022";
                        M0.I_2 textStyle = ((P3_2) $composer.k(Q3_2.a)).g;
                        R0.t_2 fontWeight = R0.t_2.w;
                        long textColor;
                        // dimmed true gives the full activeTextColor; false passes baseTextColor
                        // together with 0.35F through l0.v_2.b.
                        if (this.dimmed) {
                            $composer.W(87215237);
                            textColor = ThemeColors.activeTextColor($composer);
                        } else {
                            $composer.W(87215953);
                            textColor = l0.v_2.b(0.35F, ThemeColors.baseTextColor($composer));
                        }
                        // Each branch above calls W with its own key, and this single p(false)
                        // follows whichever branch ran.
                        $composer.p(false);
                        I3_2.b(str, null, textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196608, 0, 65498);
                        $composer.p(true);
                    }
                    return C6.C_2.a;
                }
            default: {
                    // Padded label colored by its selection state.
                    if ((intValue & 3) == 2 && $composer.C()) {
                        $composer.Q();
                    } else {
                        long labelColor;
                        if (this.dimmed) {
                            $composer.W(-1525685417);
                            labelColor = ThemeColors.selectedTextColor($composer);
                        } else {
                            $composer.W(-1525684905);
                            labelColor = ThemeColors.unselectedTextColor($composer);
                        }
                        $composer.p(false);
                        M0.I_2 subtitle2 = ((P3_2) $composer.k(Q3_2.a)).n;
                        e0.q_2 padding = androidx.compose.foundation.layout.a_2.k(e0.n_2.a, 12, 8);
                        I3_2.b(this.text, padding, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle2, $composer, 48, 0, 65528);
                    }
                    return C6.C_2.a;
                }
        }
    }
}
