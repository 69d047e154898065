/*
 * Emits one node whose content is a cached vector icon tinted with AppColors.getWarning. invoke
 * either calls Q() and emits nothing, or it opens the node, writes its measure policy, local map,
 * key hash and modifier, emits the icon and ends with composer.p(true). The icon's vector is built
 * from a fixed path the first time it is needed and stored in the static F3.f_2.C, so later calls
 * reuse it.
 */
package app.intro2;

import B0.MeasurePolicy;

import C6.Unit;

import O.Z0_2;

import S.h0_2;
import S.p_2;

import l0.V_2;
import l0.v_2;

import r0.G_2;
import r0.ImageVector;
import r0.e_2;

import O1.PathBuilder;

import Q6.Intrinsics;

import P6.Function2;

import app.music.theme.AppColors;

public final class IntroScreenContent implements functions.Function2 {
    public static final IntroScreenContent INSTANCE = new IntroScreenContent();

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        p_2 composer = (p_2) composerObject;
        // changedFlags must be a Number. The content is skipped only when its low two bits equal
        // 2, as with 6 (6 & 3 = 2), and composer.C() returns true; values such as 1, 3 or 4 go
        // straight to emitting.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            e0.i_2 alignment = e0.b_2.u;
            e0.n_2 modifierCompanion = e0.n_2.a;
            // The measure policy comes from alignment e0.b_2.u with false. It is read before a0()
            // runs, together with the hash from composer.P, the map from composer.m() and the
            // modifier.
            MeasurePolicy measurePolicy = y.p_2.e(alignment, false);
            int compositeKeyHash = composer.P;
            h0_2 localMap = composer.m();
            e0.q_2 modifier = e0.a_2.c(composer, modifierCompanion);
            D0.j_2.a.getClass();
            D0.n_2 nodeConstructor = D0.i_2.b;
            composer.a0();
            // composer.O chooses between l(nodeConstructor) and j0(); the same flag later forces
            // the key-hash write.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, measurePolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setCompositeKeyHash = D0.i_2.f;
            // The key hash is written through r.a_2.j only when composer.O is set or composer.L()
            // differs from the hash read earlier, so an unchanged hash skips the write.
            if (composer.O || !Intrinsics.a(composer.L(), compositeKeyHash)) {
                r.a_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(D0.i_2.c, composer, modifier);
            // This is a lazy cache: the path below is built only while F3.f_2.C is null, and once
            // it is stored, later calls reuse the vector for as long as the field stays non-null.
            ImageVector imageVector = F3.f_2.C;
            if (imageVector == null) {
                e_2 imageVectorBuilder = new e_2("Rounded.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = G_2.a;
                V_2 colorFilter = new V_2(v_2.b);
                PathBuilder pathBuilder = A.c_2.c(20.06f, 10.14f);
                pathBuilder.n(0.56f, 0.46f, 1.38f, 0.42f, 1.89f, -0.09f);
                pathBuilder.n(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f);
                pathBuilder.n(-3.59f, -2.94f, -8.2f, -4.03f, -12.55f, -3.26f);
                pathBuilder.t(2.59f, 2.59f);
                pathBuilder.n(2.89f, -0.03f, 5.8f, 0.92f, 8.17f, 2.86f);
                pathBuilder.l();
                pathBuilder.u(17.79f, 11.97f);
                pathBuilder.n(-0.78f, -0.57f, -1.63f, -1.0f, -2.52f, -1.3f);
                pathBuilder.t(2.95f, 2.95f);
                pathBuilder.n(0.24f, -0.58f, 0.1f, -1.27f, -0.43f, -1.65f);
                pathBuilder.l();
                pathBuilder.u(13.95f, 16.23f);
                pathBuilder.n(-1.22f, -0.63f, -2.68f, -0.63f, -3.91f, 0.0f);
                pathBuilder.n(-0.59f, 0.31f, -0.7f, 1.12f, -0.23f, 1.59f);
                pathBuilder.t(1.47f, 1.47f);
                pathBuilder.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.t(1.47f, -1.47f);
                pathBuilder.n(0.49f, -0.47f, 0.39f, -1.28f, -0.21f, -1.59f);
                A.c_2.p(pathBuilder, 19.68f, 17.9f, 4.12f, 2.34f);
                pathBuilder.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.s(5.05f, 6.1f);
                pathBuilder.n(-1.01f, 0.5f, -1.99f, 1.11f, -2.89f, 1.85f);
                pathBuilder.n(-0.65f, 0.53f, -0.69f, 1.51f, -0.1f, 2.1f);
                pathBuilder.n(0.51f, 0.51f, 1.32f, 0.56f, 1.87f, 0.1f);
                pathBuilder.n(1.0f, -0.82f, 2.1f, -1.46f, 3.25f, -1.93f);
                pathBuilder.t(2.23f, 2.23f);
                pathBuilder.n(-1.13f, 0.3f, -2.21f, 0.8f, -3.19f, 1.51f);
                pathBuilder.n(-0.69f, 0.5f, -0.73f, 1.51f, -0.13f, 2.11f);
                pathBuilder.t(0.01f, 0.01f);
                pathBuilder.n(0.49f, 0.49f, 1.26f, 0.54f, 1.83f, 0.13f);
                pathBuilder.n(1.19f, -0.84f, 2.58f, -1.26f, 3.97f, -1.29f);
                pathBuilder.t(6.37f, 6.37f);
                pathBuilder.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.n(0.39f, -0.37f, 0.39f, -1.0f, 0.0f, -1.39f);
                pathBuilder.l();
                // The path list pathBuilder.q goes into the builder together with colorFilter, and
                // b() then turns the builder into the vector that gets cached.
                e_2.a(imageVectorBuilder, pathBuilder.q, 0, colorFilter);
                imageVector = imageVectorBuilder.b();
                F3.f_2.C = imageVector;
            }
            long warningColor = AppColors.getWarning(composer);
            // The icon uses the modifier from c_2.k with 26 and the colour read through this
            // composer. p(true) comes after it, so the icon sits between the node setup and that
            // call.
            Z0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 26), warningColor, composer, 432, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

}
