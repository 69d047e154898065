/*
 * Draws small icon or text elements whose appearance depends on one captured boolean. The int tag
 * passed to the constructor chooses which element h draws. h treats its first argument as the
 * composer and its second as an int flag word. Every branch skips drawing when the low two bits of
 * that word equal 2 and composer.C() is true. The default branch draws one of two 24-by-24 vector
 * icons. Each icon is built from path commands the first time it is needed, then stored in a
 * static field so later calls reuse it.
 */
package app.profile;

import app.music.theme.ThemeColors;
import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.s2_2;

public final class IconLabelLambda implements functions.Function2 {
    public final int $r8$classId;
    public final boolean f$0;

    public IconLabelLambda(int i, boolean z) {
        this.$r8$classId = i;
        this.f$0 = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // These values are read once, before the switch, so that every branch can use them.
        e0.n_2 modifierCompanion = e0.n_2.a;
        C6.C_2 unit = C6.C_2.a;
        boolean z = this.f$0;
        switch (this.$r8$classId) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // Skip check: only (flags & 3) == 2 qualifies. For example, flags 6 gives 2, so
                // when C() is true, Q() runs and nothing is drawn. Flags 7 gives 3, so the branch
                // always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else if (z) {
                    // Each branch of z is wrapped in a W call with its own constant key and closed
                    // with p(false). This keeps the two alternatives in separate composer groups
                    // when z changes between calls.
                    composer.W(-93264061);
                    // When z is true, s2_2.b is drawn in the theme's primary color with an 18-unit
                    // size modifier in place of an icon.
                    s2_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), ThemeColors.getPrimary(composer), 2, 0L, 0, composer, 390, 24);
                    composer.p(false);
                } else {
                    composer.W(-93109185);
                    // When z is false, the icon from a.a_2.y() is drawn with a fixed content
                    // description string. Its tint is the q color read from the composer value for
                    // O.k0_2.a.
                    O.Z0_2.b(a.a_2.y(), "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", null,
                            ((O.i0_2) composer.k(O.k0_2.a)).q, composer, 48, 4);
                    composer.p(false);
                }
                return unit;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    // The boolean picks both the icon vector and the matching content description,
                    // so the two always change together.
                    O.Z0_2.b(z ? v3.a_2.r() : v0.c_2.B(),
                            z ? "\u067e\u0646\u0647\u0627\u0646 \u06a9\u0631\u062f\u0646 \u0631\u0645\u0632"
                            : "\u0646\u0645\u0627\u06cc\u0634 \u0631\u0645\u0632", null, ThemeColors.getOnSurfaceVariant(composer2), composer2, 0, 4);
                }
                return unit;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    // The label is one of two fixed strings chosen by z. It is drawn in the n
                    // style read from Q3_2.a, with weight R0.t_2.x and padding of 14 and 10.
                    String str = z ? "\u062a\u0645\u062f\u06cc\u062f" : "\u062e\u0631\u06cc\u062f";
                    M0.I_2 textStyle = ((P3_2) composer3.k(Q3_2.a)).n;
                    R0.t_2 fontWeight = R0.t_2.x;
                    I3_2.b(str, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14, 10), 0L, 0L, fontWeight, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle, composer3, 196656, 0, 65500);
                }
                return unit;
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.Q();
                } else {
                    // The content description stays the same whichever icon is shown. z selects
                    // the icon and also the tint: getLikedTint() when true, l0.v_2.c when false.
                    O.Z0_2.b(z ? S6.a_2.v() : F3.f_2.x(), "\u067e\u0633\u0646\u062f\u06cc\u062f\u0646", null,
                            z ? ThemeColors.getLikedTint() : l0.v_2.c, composer4, 48, 4);
                }
                return unit;
            default:
                S.p_2 composer5 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    // Fullscreen icons are built once and cached
                    r0.f_2 imageVector;
                    // z chooses the exit icon, cached in m5.b_2.f, or the enter icon, cached in
                    // v0.c_2.f. Each cache is checked for null before any path is built, so the
                    // build runs only while its field is still null.
                    if (z) {
                        imageVector = m5.b_2.f;
                        if (imageVector == null) {
                            // The builder is given a 24 by 24 size and viewport, so every path
                            // coordinate below lies in the range 0 to 24.
                            r0.e_2 imageVectorBuilder = new r0.e_2("Rounded.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int i = r0.G_2.a;
                            // Paths are filled with a solid color from l0.v_2.b. At draw time the
                            // tint passed further down takes its place.
                            l0.V_2 solidColor = new l0.V_2(l0.v_2.b);
                            O1.j_2 pathBuilder = new O1.j_2(4);
                            pathBuilder.u(6.0F, 16.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.A(2.0F);
                            pathBuilder.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.w(1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.A(-3.0F);
                            pathBuilder.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.s(6.0F, 14.0F);
                            pathBuilder.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.w(0.45F, 1.0F, 1.0F, 1.0F);
                            A.c_2.p(pathBuilder, 8.0F, 8.0F, 6.0F, 8.0F);
                            pathBuilder.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.w(0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.r(3.0F);
                            pathBuilder.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.s(10.0F, 6.0F);
                            pathBuilder.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.w(-1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.A(2.0F);
                            // l() closes the current subpath. The u call that follows starts the
                            // next subpath at an absolute point.
                            pathBuilder.l();
                            pathBuilder.u(15.0F, 19.0F);
                            pathBuilder.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.A(-2.0F);
                            pathBuilder.r(2.0F);
                            pathBuilder.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.w(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.r(-3.0F);
                            pathBuilder.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.A(3.0F);
                            pathBuilder.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            A.c_2.p(pathBuilder, 16.0F, 8.0F, 16.0F, 6.0F);
                            pathBuilder.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.w(-1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.A(3.0F);
                            pathBuilder.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.r(3.0F);
                            pathBuilder.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.w(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.r(-2.0F);
                            pathBuilder.l();
                            // The finished path list in pathBuilder.q is added to the builder with
                            // solidColor as its fill. b() then produces the vector that is stored
                            // for reuse.
                            r0.e_2.a(imageVectorBuilder, pathBuilder.q, 0, solidColor);
                            imageVector = imageVectorBuilder.b();
                            m5.b_2.f = imageVector;
                        }
                    } else {
                        imageVector = v0.c_2.f;
                        if (imageVector == null) {
                            r0.e_2 imageVectorBuilder2 = new r0.e_2("Rounded.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int i2 = r0.G_2.a;
                            l0.V_2 solidColor2 = new l0.V_2(l0.v_2.b);
                            // Here the builder comes from A.c_2.c with the start point (6, 14),
                            // where the exit icon creates O1.j_2 directly and calls u.
                            O1.j_2 pathBuilder2 = A.c_2.c(6.0F, 14.0F);
                            pathBuilder2.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder2.A(3.0F);
                            pathBuilder2.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder2.r(3.0F);
                            pathBuilder2.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder2.w(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder2.s(7.0F, 17.0F);
                            pathBuilder2.A(-2.0F);
                            pathBuilder2.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder2.l();
                            pathBuilder2.u(6.0F, 10.0F);
                            pathBuilder2.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder2.s(7.0F, 7.0F);
                            pathBuilder2.r(2.0F);
                            pathBuilder2.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder2.w(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder2.s(6.0F, 5.0F);
                            pathBuilder2.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder2.A(3.0F);
                            pathBuilder2.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            // A.c_2.o applies several path steps at once with these arguments, as
                            // A.c_2.p does in the exit icon.
                            A.c_2.o(pathBuilder2, 17.0F, 17.0F, -2.0F);
                            pathBuilder2.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder2.w(0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder2.r(3.0F);
                            pathBuilder2.n(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder2.A(-3.0F);
                            pathBuilder2.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder2.w(-1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder2.A(2.0F);
                            pathBuilder2.l();
                            pathBuilder2.u(14.0F, 6.0F);
                            pathBuilder2.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder2.r(2.0F);
                            pathBuilder2.A(2.0F);
                            pathBuilder2.n(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder2.w(1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder2.s(19.0F, 6.0F);
                            pathBuilder2.n(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder2.r(-3.0F);
                            pathBuilder2.n(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder2.l();
                            r0.e_2.a(imageVectorBuilder2, pathBuilder2.q, 0, solidColor2);
                            imageVector = imageVectorBuilder2.b();
                            // Once this field is written, later calls with z false skip the whole
                            // build and reuse this vector.
                            v0.c_2.f = imageVector;
                        }
                    }
                    // Both fullscreen icons share one content description and the fixed tint
                    // l0.v_2.c.
                    O.Z0_2.b(imageVector, "\u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647", null, l0.v_2.c, composer5, 3120,
                            4);
                }
                return unit;
        }
    }
}
