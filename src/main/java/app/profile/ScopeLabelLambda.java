/*
 * A two-argument callback for playlist track items, with the variant chosen by the int tag. Tag 0
 * lays out a padded row holding an icon and a label that reflect the track's isPublic flag. Any
 * other tag draws one line of text built around the track's title. Both variants skip drawing when
 * the low two bits of the second argument equal 2 and the composer's C() is true.
 */
package app.profile;

import app.model.PlaylistTrack;
import O.I3_2;
import O.P3_2;
import O.Q3_2;

public final class ScopeLabelLambda implements functions.Function2 {
    public final int f$0;
    public final PlaylistTrack f$1;

    public ScopeLabelLambda(PlaylistTrack playlistTrack, int i) {
        this.f$0 = i;
        this.f$1 = playlistTrack;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.f$0) {
            case 0:
                S.p_2 p0 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p0.C()) {
                    p0.Q();
                } else {
                    // Row with the visibility icon and its label
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    float spacing = 4;
                    // The same spacing value, 4, is used for the vertical padding and for the gap
                    // between the row's children. Horizontal padding is 8.
                    e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, spacing);
                    e0.h verticalAlignment = e0.b_2.A;
                    // The measure policy is built from the 4-unit gap and the vertical alignment
                    // e0.b_2.A.
                    y.S_2 rowMeasurePolicy = y.Q_2.a(y.k_2.g(spacing), verticalAlignment, p0, 54);
                    int compositeKeyHash = p0.P;
                    S.h0_2 localMap = p0.m();
                    e0.q_2 materializedModifier = e0.a_2.c(p0, paddedModifier);
                    D0.n_2 nodeConstructor = D0.i_2.b;
                    // After a0(), the node is created through nodeConstructor when p0.O is set.
                    // Otherwise j0() is called. The row's setters below apply in either case.
                    p0.a0();
                    if (p0.O) {
                        p0.l(nodeConstructor);
                    } else {
                        p0.j0();
                    }
                    // Each S.d_2.X call stores one value on the node through its setter: first the
                    // measure policy, then the local map, then the modifier.
                    S.d_2.X(D0.i_2.e, p0, rowMeasurePolicy);
                    S.d_2.X(D0.i_2.d, p0, localMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    // The key hash is written only when p0.O is set or the stored value p0.L()
                    // differs from compositeKeyHash, which avoids redundant writes.
                    if (p0.O || !Q6.j_2.a(p0.L(), compositeKeyHash)) {
                        r.a_2.j(compositeKeyHash, p0, compositeKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.X(D0.i_2.c, p0, materializedModifier);
                    boolean isPublic = this.f$1.isPublic;
                    r0.f_2 icon = isPublic ? A7.m_2.t() : x3.q_2.H();
                    // Both the icon and the tint are chosen by isPublic, from one of two fixed
                    // color constants, so they change together with the label below.
                    long tint = l0.M.e(isPublic ? 4283096704L : 4294286859L);
                    // The icon is sized to 13 units and has no content description. The label next
                    // to it carries the text.
                    O.Z0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 13), tint, p0, 432, 0);
                    String label = isPublic ? "\u0639\u0645\u0648\u0645\u06cc" : "\u062e\u0635\u0648\u0635\u06cc";
                    M0.I_2 textStyle = ((P3_2) p0.k(Q3_2.a)).o;
                    I3_2.b(label, null, ((O.i0_2) p0.k(O.k0_2.a)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, p0, 0, 0, 65530);
                    // p(true) closes the node group opened by a0() above. It must stay paired with
                    // that call.
                    p0.p(true);
                }
                return C6.C_2.a;
            default:
                S.p_2 p02 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && p02.C()) {
                    p02.Q();
                } else {
                    // A.c_2.i joins three strings with the track title placed between the two
                    // fixed parts. The call uses mask 131070 for the unset text parameters.
                    I3_2.b(A.c_2.i("\u0627\u0632 \u062d\u0630\u0641 \u00ab", this.f$1.title,
                            "\u00bb \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f\u061f"), null, 0L,
                            0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p02, 0, 0, 131070);
                }
                return C6.C_2.a;
        }
    }
}
