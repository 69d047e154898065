/*
 * Composes an action section: a full-width column with a divider on top, then an inner padded
 * column holding a rounded card and a full-width button. The card body comes from a
 * ComposeContentLambda built with the stored color and title, and the button receives onClick,
 * checked and a label that depends on selected. Nodes are opened with the same a0, l-or-j0 and
 * setter sequence, and the two composer.p(true) calls at the end close them, inner column first.
 */
package app.profile;

import O.z3_2;

public final class ActionButtonContent implements functions.Function2 {
    public final long color;
    public final String title;
    public final P6.a_2 onClick;
    public final boolean checked;
    public final boolean selected;

    public ActionButtonContent(P6.a_2 onClick, boolean checked, long color, String title, boolean selected) {
        this.onClick = onClick;
        this.checked = checked;
        this.color = color;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final Object h(Object o, Object o1) {
        S.p_2 composer = (S.p_2) o;
        // Same skip check as the other content bodies: when the low flag bits equal 2 and
        // composer.C() is true, only composer.Q() runs.
        if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 outerModifier = y.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            y.d_2 topArrangement = y.k_2.c;
            e0.g_2 alignment = e0.b_2.C;
            y.t_2 outerPolicy = y.s_2.a(topArrangement, alignment, composer, 0);
            int outerHash = composer.P;
            S.h0_2 outerLocals = composer.m();
            e0.q_2 outerMaterialized = e0.a_2.c(composer, outerModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeConstructor = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            D0.h setPolicy = D0.i_2.e;
            S.d_2.X(setPolicy, composer, outerPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, outerLocals);
            D0.h setHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), outerHash)) {
                r.a_2.j(outerHash, composer, outerHash, setHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, outerMaterialized);
            // 1dp divider line across the full width
            y.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), 1), app.music.theme.AppColors.dividerColor(composer), l0.M.a), composer, 0);
            // Inner column padded by 16 and 14 with 10 spacing; it is a child of the outer column
            // and comes after the divider.
            e0.q_2 innerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    16, 14);
            y.t_2 innerPolicy = y.s_2.a(y.k_2.g(10), alignment, composer, 6);
            int innerHash = composer.P;
            S.h0_2 innerLocals = composer.m();
            e0.q_2 innerMaterialized = e0.a_2.c(composer, innerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.d_2.X(setPolicy, composer, innerPolicy);
            S.d_2.X(setLocals, composer, innerLocals);
            if (composer.O || !Q6.j_2.a(composer.L(), innerHash)) {
                r.a_2.j(innerHash, composer, innerHash, setHash);
            }
            S.d_2.X(setModifier, composer, innerMaterialized);
            F.d_2 cardShape = F.e_2.a(20);
            long cardColor = app.music.theme.AppColors.surfaceColor(composer);
            String title = this.title;
            long color = this.color;
            // Card with shape F.e_2.a(20) and the surface color; its body is built by a0.f_2.b
            // under key 1773102281 from a ComposeContentLambda that holds color and title.
            z3_2.a(null, cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    a0.f_2.b(1773102281, new ComposeContentLambda(color, title), composer), composer, 12582912, 121);
            // Button 54 high across the full width with shape F.e_2.a(18); selected affects only
            // its label through app.artist.ButtonContent(4, selected), while checked is passed
            // straight to O.i1_2.b.
            e0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    54);
            F.d_2 buttonShape = F.e_2.a(18);
            boolean selected = this.selected;
            a0.a_2 buttonContent = a0.f_2.b(1441484958, new app.artist.ButtonContent(4, selected), composer);
            O.i1_2.b(onClick, buttonModifier, checked, buttonShape, null, null, null, null, buttonContent, composer, 805306416, 496);
            // The first close ends the inner column and the second ends the outer one; dropping
            // either one leaves the opened nodes unbalanced.
            composer.p(true);
            composer.p(true);
        }
        return C6.C_2.a;
    }
}
