/*
 * Wraps a content object in one of four layouts, chosen by the kind fixed at construction. Cases
 * 0, 2 and the default each open one column node with their own modifier chain, hand the composer
 * to $content inside it, and close the node. Case 1 calls $content directly. Every case first
 * checks the changed flags so the body can be skipped through composer.Q(), and every call returns
 * C6.C_2.a.
 */
package app.profile;

import app.music.theme.AppColors;

public final class ActionContent2 implements functions.Function2 {
    /**
     * Selects the branch in h: 0, 1 and 2 are explicit, and any other value takes the default
     * branch.
     */
    public final int kind;
    public final a0.a_2 $content;

    public ActionContent2(a0.a_2 composableLambda, int i) {
        this.kind = i;
        this.$content = composableLambda;
    }

    @Override
    public final Object h(Object p02, Object p1) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) p02;
                // The body runs unless the low two bits of p1 equal 2 and composer.C() is true.
                // For example, p1 = 6 gives 6 & 3 = 2 and defers to C(), while p1 = 1 gives 1 and
                // always runs.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.C()) {
                    // The chain is built inner to outer: the c_2.e element with 1.0f, then a_2.b
                    // with the surface colour from AppColors and shape l0.M.a, then a_2.j with 20.
                    e0.q_2 fillElementE = androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0f);
                    e0.q_2 background = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(fillElementE, AppColors.getSurface(composer), l0.M.a), 20);
                    y.t_2 columnMeasurePolicyA = y.s_2.a(y.k_2.c, e0.b_2.C, composer, 0);
                    // The key is read from composer.P before a0() opens the node, and it is the
                    // value compared against composer.L() below.
                    int i = composer.P;
                    S.h0_2 compositionContextM = composer.m();
                    e0.q_2 modifierC = e0.a_2.c(composer, background);
                    D0.j_2.a.getClass();
                    D0.n_2 composeNodeSetter = D0.i_2.b;
                    // Opens the column; it stays open until composer.p(true) after $content has
                    // run, so this a0() and that p(true) must stay paired.
                    composer.a0();
                    // When composer.O is true the node is created from the D0.i_2.b setter;
                    // otherwise the existing one is taken up through j0().
                    if (composer.O) {
                        composer.l(composeNodeSetter);
                    } else {
                        composer.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer, columnMeasurePolicyA);
                    S.d_2.X(D0.i_2.d, composer, compositionContextM);
                    D0.h composeNodesetCompositeKeyHash = D0.i_2.f;
                    // The key hash is written only for a new node or when L() differs from the key
                    // read earlier, so an unchanged key on an existing node is not written again.
                    if (composer.O || !Q6.j_2.a(composer.L(), Integer.valueOf(i))) {
                        r.a_2.j(i, composer, i, composeNodesetCompositeKeyHash);
                    }
                    S.d_2.X(D0.i_2.c, composer, modifierC);
                    this.$content.g(y.u_2.a, composer, 6);
                    composer.p(true);
                    break;
                } else {
                    composer.Q();
                }
                break;
            case 1:
                S.p_2 composer2 = (S.p_2) p02;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.C()) {
                    // Case 1 emits no node of its own before handing the composer to $content.h
                    // with flags 6.
                    this.$content.h(composer2, 6);
                    break;
                } else {
                    composer2.Q();
                }
                break;
            case 2:
                S.p_2 composer3 = (S.p_2) p02;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.C()) {
                    // Case 2 uses only the a_2.j element with 16, adds no background, and later
                    // calls $content.h with flags 0 instead of 6.
                    e0.q_2 paddingElement = androidx.compose.foundation.layout.a_2.j(e0.n_2.a, 16);
                    y.t_2 columnMeasurePolicyA2 = y.s_2.a(y.k_2.c, e0.b_2.C, composer3, 0);
                    int i2 = composer3.P;
                    S.h0_2 compositionContextM2 = composer3.m();
                    e0.q_2 modifierC2 = e0.a_2.c(composer3, paddingElement);
                    D0.j_2.a.getClass();
                    D0.n_2 composeNodeSetter2 = D0.i_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(composeNodeSetter2);
                    } else {
                        composer3.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer3, columnMeasurePolicyA2);
                    S.d_2.X(D0.i_2.d, composer3, compositionContextM2);
                    D0.h composeNodesetCompositeKeyHash2 = D0.i_2.f;
                    if (composer3.O || !Q6.j_2.a(composer3.L(), Integer.valueOf(i2))) {
                        r.a_2.j(i2, composer3, i2, composeNodesetCompositeKeyHash2);
                    }
                    S.d_2.X(D0.i_2.c, composer3, modifierC2);
                    this.$content.h(composer3, 0);
                    composer3.p(true);
                    break;
                } else {
                    composer3.Q();
                }
                break;
            default:
                S.p_2 composer4 = (S.p_2) p02;
                if ((((Number) p1).intValue() & 3) != 2 || !composer4.C()) {
                    // The default branch repeats case 0 without the background and a_2.j steps,
                    // keeping only the c_2.e element with 1.0f.
                    e0.q_2 fillElementE2 = androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0f);
                    y.t_2 columnMeasurePolicyA3 = y.s_2.a(y.k_2.c, e0.b_2.C, composer4, 0);
                    int i3 = composer4.P;
                    S.h0_2 compositionContextM3 = composer4.m();
                    e0.q_2 modifierC3 = e0.a_2.c(composer4, fillElementE2);
                    D0.j_2.a.getClass();
                    D0.n_2 composeNodeSetter3 = D0.i_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(composeNodeSetter3);
                    } else {
                        composer4.j0();
                    }
                    S.d_2.X(D0.i_2.e, composer4, columnMeasurePolicyA3);
                    S.d_2.X(D0.i_2.d, composer4, compositionContextM3);
                    D0.h composeNodesetCompositeKeyHash3 = D0.i_2.f;
                    if (composer4.O || !Q6.j_2.a(composer4.L(), Integer.valueOf(i3))) {
                        r.a_2.j(i3, composer4, i3, composeNodesetCompositeKeyHash3);
                    }
                    S.d_2.X(D0.i_2.c, composer4, modifierC3);
                    this.$content.g(y.u_2.a, composer4, 6);
                    composer4.p(true);
                    break;
                } else {
                    composer4.Q();
                }
                break;
        }
        return C6.C_2.a;
    }
}
