package i6;

import O.I3_2;
import O.P3_2;
import O.Q3_2;

/**
 * The archive screens' content row: cover, title over subtitle, and a "more" button. A click opens
 * the item, a long click and the button both open its actions (the caller passes the handlers).
 */
public final class G_2 {
    private G_2() {
    }

    /** a(title, subtitle, imageUrl, onClick, modifier, onLongClick, onMore, composer, changed); a null modifier is the plain row. */
    public static void a(String title, String subtitle, String imageUrl, P6.a_2 onClick, e0.q_2 modifier, P6.a_2 onLongClick,
            P6.a_2 onMore, S.p_2 composer, int changed) {
        composer.Y(-1467318904);
        e0.n_2 base = e0.n_2.a;
        e0.q_2 start = modifier != null ? modifier : base;
        e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.i(
                androidx.compose.foundation.layout.c_2.e(start, 1.0F), null, onLongClick, onClick), 4, 6);
        openNode(composer, y.Q_2.a(y.k_2.g(12), e0.b_2.A, composer, 54), rowModifier);
        i6.u_2.a(imageUrl, androidx.compose.foundation.layout.c_2.k(base, 56), 10, null, composer, 432, 8);

        // Title over subtitle; the column takes the row's free width.
        openNode(composer, y.s_2.a(y.k_2.g(2), e0.b_2.C, composer, 0), y.T_2.a(1.0F));
        M0.I_2 titleStyle = ((P3_2) composer.k(Q3_2.a)).m;
        I3_2.b(title, null, ((O.i0_2) composer.k(O.k0_2.a)).q, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                composer, 0, 3120, 55290);
        M0.I_2 subtitleStyle = ((P3_2) composer.k(Q3_2.a)).o;
        I3_2.b(subtitle, null, t6.h.c(composer), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer,
                0, 3120, 55290);
        composer.p(true);

        O.i1_2.g(onMore, null, false, null, app.alert.ComposeLambdaHolderA.composableLambda, composer, 196608, 14);
        composer.p(true);
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (P6.e_2) (c, ignored) -> {
                // A restart recomposes with the caller's original flags plus the force bit.
                a(title, subtitle, imageUrl, onClick, modifier, onLongClick, onMore, (S.p_2) c, S.d_2.b0(changed | 1));
                return C6.C_2.a;
            };
        }
    }

    /** Opens a layout node with the given measure policy and modifier; the caller closes it with p(true). */
    static void openNode(S.p_2 composer, Object policy, e0.q_2 modifier) {
        int keyHash = composer.P;
        S.h0_2 localMap = composer.m();
        e0.q_2 materialized = e0.a_2.c(composer, modifier);
        D0.n_2 constructor = D0.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        S.d_2.X(D0.i_2.e, composer, policy);
        S.d_2.X(D0.i_2.d, composer, localMap);
        D0.h setKeyHash = D0.i_2.f;
        if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
            r.a_2.j(keyHash, composer, keyHash, setKeyHash);
        }
        S.d_2.X(D0.i_2.c, composer, materialized);
    }
}
