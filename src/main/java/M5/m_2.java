package M5;

import O.I3_2;
import O.P3_2;
import O.Q3_2;

import app.model.FollowedArtist;

/**
 * Content of an artist card (UiComponents.renderCard, kind 1): the rounded picture, the name and
 * the follower count, centred in a column.
 */
public final class m_2 implements functions.Function2 {
    public final int kind;
    public final FollowedArtist item;

    public m_2(int kind, FollowedArtist item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return C6.C_2.a;
        }
        e0.n_2 base = e0.n_2.a;
        float spacing = 8;
        e0.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 10);
        y.t_2 columnPolicy = y.s_2.a(y.k_2.g(spacing), e0.b_2.D, composer, 54);
        int keyHash = composer.P;
        S.h0_2 localMap = composer.m();
        e0.q_2 materialized = e0.a_2.c(composer, padded);
        D0.n_2 constructor = D0.i_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        S.d_2.X(D0.i_2.e, composer, columnPolicy);
        S.d_2.X(D0.i_2.d, composer, localMap);
        D0.h setKeyHash = D0.i_2.f;
        if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
            r.a_2.j(keyHash, composer, keyHash, setKeyHash);
        }
        S.d_2.X(D0.i_2.c, composer, materialized);
        i6.u_2.a(item.imageUrl, androidx.compose.foundation.layout.c_2.k(base, 96), 48, null, composer, 432, 8);
        M0.I_2 nameStyle = ((P3_2) composer.k(Q3_2.a)).m;
        I3_2.b(item.name, null, ((O.i0_2) composer.k(O.k0_2.a)).q, 0L, R0.t_2.w, 0L, null, null, 0L, 2, false, 1, 0, null,
                nameStyle, composer, 196608, 3120, 55256);
        M0.I_2 countStyle = ((P3_2) composer.k(Q3_2.a)).o;
        I3_2.b(item.followers + " \u062f\u0646\u0628\u0627\u0644\u200c\u06a9\u0646\u0646\u062f\u0647", null, t6.h.c(composer), 0L, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 65530);
        composer.p(true);
        return C6.C_2.a;
    }
}
