/*
 * Draws the content of a selectable tab, chip or option, with variant picking the kind of source
 * object. Variants 0, 1 and the default each render one text label from a BrowseArchiveTab,
 * PlaylistFilterOption or SearchTab, coloured by selected. Variant 2 lays out a PaymentGateway as
 * a column: an image, or a fallback icon box when the m0 check on imageUrl is true, then a spacer
 * and the gateway name. The source is cast per variant, so a mismatched pair throws
 * ClassCastException.
 */
package app.archive;

import B0.O_2;
import B0.S_2;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;
import O.i0_2;
import O.k0_2;

import S.h0_2;

import androidx.compose.foundation.layout.FillElement;

import app.model.PaymentGateway;
import app.model.PlaylistFilterOption;
import app.music.theme.AppPalette;
import app.search.SearchTab;

public final class ComposableTextContent implements functions.Function2 {
    /**
     * 0 for BrowseArchiveTab, 1 for PlaylistFilterOption, 2 for PaymentGateway and any other value
     * for SearchTab.
     */
    public final int variant;
    public final Object source;
    /**
     * Chooses the text colour in the label variants, and the background and icon tint of the
     * fallback box in variant 2.
     */
    public final boolean selected;

    public ComposableTextContent(Object obj, boolean z, int i) {
        this.variant = i;
        this.source = obj;
        this.selected = z;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) p1;
                // Drawing is skipped only when the low two bits of p2 equal 2 and composer.C() is
                // true. So p2 = 3 or 0 always draws, and p2 = 2 draws only when C() is false.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    String label = ((BrowseArchiveTab) this.source).Label;
                    M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).m;
                    // Selected uses a fixed colour value passed to l0.M.e and unselected uses
                    // l0.v_2.c. The k call here gets 16 and 10, against 14 and 9 in variant 1 and
                    // the default.
                    long color = this.selected ? l0.M.e(4279374354L) : l0.v_2.c;
                    I3_2.b(label, androidx.compose.foundation.layout.a_2.k(e0.n_2.a, 16, 10), color, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                }
                return C6.C_2.a;
            }
            case 1: {
                S.p_2 composer2 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.Q();
                } else {
                    String label2 = ((PlaylistFilterOption) this.source).label;
                    long color;
                    if (this.selected) {
                        composer2.W(-1205754510);
                        // Both colours come from the same k0_2.a lookup: field b when selected, o
                        // otherwise. Each read sits in its own W and p(false) pair with a
                        // different key.
                        color = ((i0_2) composer2.k(k0_2.a)).b;
                        composer2.p(false);
                    } else {
                        composer2.W(-1205666129);
                        color = ((i0_2) composer2.k(k0_2.a)).o;
                        composer2.p(false);
                    }
                    M0.I_2 textStyle2 = ((P3_2) composer2.k(Q3_2.a)).m;
                    I3_2.b(label2, androidx.compose.foundation.layout.a_2.k(e0.n_2.a, 14, 9), color, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65528);
                }
                return C6.C_2.a;
            }
            case 2: {
                S.p_2 composer3 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else {
                    e0.n_2 modifier = e0.n_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                    // 8 is also the size passed for the spacer after the image, and 12 is passed
                    // to F.e_2.a for the fallback box shape.
                    float horizontal2 = 8;
                    float vertical2 = 12;
                    e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontal2, vertical2);
                    e0.g_2 alignment = e0.b_2.D;
                    y.t_2 columnMeasurePolicy = y.s_2.a(y.k_2.e, alignment, composer3, 54);
                    int compoundKeyHash = composer3.P;
                    h0_2 compositionLocalMap = composer3.m();
                    e0.q_2 materialized = e0.a_2.c(composer3, rowModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 nodeFactory = D0.i_2.b;
                    // Emit the column node, then the image or the fallback icon box inside it.
                    composer3.a0();
                    // composer.O picks between creating a node with nodeFactory and calling j0();
                    // the inner box repeats the same choice.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    D0.h setMeasurePolicy = D0.i_2.e;
                    S.d_2.X(setMeasurePolicy, composer3, columnMeasurePolicy);
                    D0.h setCompositionLocalMap = D0.i_2.d;
                    S.d_2.X(setCompositionLocalMap, composer3, compositionLocalMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    // The compound key hash is rewritten only when O is set or the stored value
                    // differs from compoundKeyHash.
                    if (composer3.O || !Q6.j_2.a(composer3.L(), compoundKeyHash)) {
                        r.a_2.j(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    D0.h setModifier = D0.i_2.c;
                    S.d_2.X(setModifier, composer3, materialized);
                    app.model.PaymentGateway gateway = (app.model.PaymentGateway) this.source;
                    // When blank is false, the URL and name go to L3.q_2.b with sizes 42 and 28;
                    // otherwise the icon box is drawn. Because this is an if/else, a gateway shows
                    // exactly one of the two.
                    boolean blank = Y6.m_2.m0(gateway.imageUrl);
                    String label3 = gateway.name;
                    if (!blank) {
                        composer3.W(-642750673);
                        e0.q_2 modifierL = androidx.compose.foundation.layout.c_2.l(modifier, 42, 28);
                        S_2 contentScale = B0.o_2.b;
                        L3.q_2.b(gateway.imageUrl, label3, modifierL, contentScale, composer3, 1573248);
                        composer3.p(false);
                    } else {
                        composer3.W(-642449353);
                        e0.q_2 modifierF = v0.c_2.f(androidx.compose.foundation.layout.c_2.k(modifier, 36), F.e_2.a(vertical2));
                        // selected is read once into a local because it drives both the background
                        // and the icon tint below.
                        boolean selected = this.selected;
                        long background;
                        if (selected) {
                            composer3.W(-297812675);
                            background = AppPalette.getMutedSoft(composer3);
                        } else {
                            composer3.W(-297812036);
                            background = AppPalette.getMuted(composer3);
                        }
                        composer3.p(false);
                        // The box background is AppPalette.getMutedSoft when selected and getMuted
                        // otherwise, passed together with l0.M.a.
                        e0.q_2 modifierB = androidx.compose.foundation.a_2.b(modifierF, background, l0.M.a);
                        O_2 boxPolicy = y.p_2.e(e0.b_2.u, false);
                        int boxCompoundKeyHash = composer3.P;
                        h0_2 boxCompositionLocalMap = composer3.m();
                        e0.q_2 modifierMaterialize = e0.a_2.c(composer3, modifierB);
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(nodeFactory);
                        } else {
                            composer3.j0();
                        }
                        S.d_2.X(setMeasurePolicy, composer3, boxPolicy);
                        S.d_2.X(setCompositionLocalMap, composer3, boxCompositionLocalMap);
                        if (composer3.O || !Q6.j_2.a(composer3.L(), boxCompoundKeyHash)) {
                            r.a_2.j(boxCompoundKeyHash, composer3, boxCompoundKeyHash, setCompositeKeyHash);
                        }
                        S.d_2.X(setModifier, composer3, modifierMaterialize);
                        r0.f_2 icon = v0.c_2.o();
                        long tint;
                        if (selected) {
                            composer3.W(628718392);
                            tint = AppPalette.getSelectedTint(composer3);
                        } else {
                            composer3.W(628718902);
                            tint = AppPalette.getTint(composer3);
                        }
                        composer3.p(false);
                        Z0_2.b(icon, null, null, tint, composer3, 48, 4);
                        // Calls pair up here: each a0 with a p(true) and each W with a p(false).
                        // The inner box is closed first, then the W(-642449353) group, so swapping
                        // these two would break the pairing.
                        composer3.p(true);
                        composer3.p(false);
                    }
                    y.c_2.a(composer3, androidx.compose.foundation.layout.c_2.f(modifier, horizontal2));
                    M0.I_2 textStyle3 = ((P3_2) composer3.k(Q3_2.a)).l;
                    // The name is drawn in both the image and icon cases, with colour field q of
                    // k0_2.a whatever selected is.
                    I3_2.b(label3, null, ((i0_2) composer3.k(k0_2.a)).q, 0L, null, 0L, null, new X0.i_2(3), 0L, 2, false, 2, 0,
                            null, textStyle3, composer3, 0, 3120, 54778);
                    // Closes the column node opened before the image or icon.
                    composer3.p(true);
                }
                return C6.C_2.a;
            }
            default: {
                S.p_2 composer5 = (S.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.Q();
                } else {
                    String label4 = ((SearchTab) this.source).label;
                    // Same steps as variant 0, with a different fixed colour value and the 14 and
                    // 9 spacing of variant 1.
                    long color2 = this.selected ? l0.M.e(4279308561L) : l0.v_2.c;
                    M0.I_2 textStyle4 = ((P3_2) composer5.k(Q3_2.a)).m;
                    I3_2.b(label4, androidx.compose.foundation.layout.a_2.k(e0.n_2.a, 14, 9), color2, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, textStyle4, composer5, 48, 0, 65528);
                }
                return C6.C_2.a;
            }
        }
    }
}
