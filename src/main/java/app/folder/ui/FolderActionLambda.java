/*
 * Supplies fourteen shared instances, one per kind from 0 to 13, whose h method runs the content
 * for that kind when given a composer object and a Number. Every kind first applies the same skip
 * check. Otherwise, ten kinds make a single call to I3_2.b or Z0_2.b with a fixed string. Kind 6
 * calls z3_2.a with FolderActionCache.SHOW_INFO_LAMBDA as nested content, and the default kind
 * makes several setup calls on the composer before an icon call and a text call. Kinds 5 and 7 run
 * nothing past the check. An instance holds only its kind, so one object per kind is shared by the
 * a0.a_2 wrappers in the cache classes.
 */
package app.folder.ui;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.Z0_2;
import O.z3_2;

import S.Q0_2;

import app.theme.ThemeColors;

/// folder actions
public final class FolderActionLambda implements functions.Function2 {

    /**
     * Each constant's kind equals its place in this list, and only kind, not the name, picks the
     * branch in h.
     */
    public static final FolderActionLambda MOVE_TO_FOLDER = new FolderActionLambda(0);

    public static final FolderActionLambda DELETE_FILE = new FolderActionLambda(1);

    public static final FolderActionLambda DELETE_FILE_FROM_MEMORY = new FolderActionLambda(2);

    public static final FolderActionLambda REDOWNLOAD_FILE = new FolderActionLambda(3);

    public static final FolderActionLambda OPTIONS = new FolderActionLambda(4);

    public static final FolderActionLambda NO_OP = new FolderActionLambda(5);

    public static final FolderActionLambda SHOW_FILE_INFO = new FolderActionLambda(6);

    public static final FolderActionLambda SHOW_HIDDEN_FILES = new FolderActionLambda(7);

    public static final FolderActionLambda FOLDER_NAME = new FolderActionLambda(8);

    public static final FolderActionLambda DELETE_FOLDER = new FolderActionLambda(9);

    public static final FolderActionLambda DEFAULT_FOLDER = new FolderActionLambda(10);

    public static final FolderActionLambda DELETE_FOLDER_CONTENTS = new FolderActionLambda(11);

    public static final FolderActionLambda CREATE_FOLDER = new FolderActionLambda(12);

    public static final FolderActionLambda DOWNLOADED_FILES = new FolderActionLambda(13);

    /**
     * Selects the branch in h; 13, any larger value and any negative value all take the default
     * branch.
     */
    public final int kind;

    public FolderActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object o, Object o1) {
        // (changed & 3) == 2 with skipping allowed: nothing changed, so the content is skipped
        switch (this.kind) {
            // Kind 0 passes the string first, then the composer, then 6, 0 and 131070, with nulls,
            // zeros and false in between. Kinds 1, 2, 8, 9, 10 and 12 repeat this exact call shape
            // with other strings.
            case 0: {
                S.p_2 composer = (S.p_2) o;
                // o1 must be a Number and o an S.p_2, or the casts throw ClassCastException. If o1
                // is 2, then 2 & 3 is 2 and composer.C() decides; if it is 3, then 3 & 3 is 3 and
                // the else branch always runs.
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    I3_2.b("\u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u067e\u0648\u0634\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return C6.C_2.a;
            }
            case 1: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    I3_2.b("\u062d\u0630\u0641 \u0641\u0627\u06cc\u0644", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return C6.C_2.a;
            }
            case 2: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    I3_2.b("\u0641\u0627\u06cc\u0644 \u0627\u0632 \u062d\u0627\u0641\u0638\u0647 \u06af\u0648\u0634\u06cc \u0648 \u0641\u0647\u0631\u0633\u062a \u062f\u0627\u0646\u0644\u0648\u062f\u0647\u0627 \u062d\u0630\u0641 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return C6.C_2.a;
            }
            // Kind 3 gives Z0_2.b the image from m5.b_2.I(), a fixed string, null, the color from
            // ThemeColors.getPrimary with the same composer, then 48 and 4.
            case 3: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Z0_2.b(m5.b_2.I(), "\u062f\u0627\u0646\u0644\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647", null, ThemeColors.getPrimary(composer), composer, 48, 4);
                }
                return C6.C_2.a;
            }
            // Kind 4 matches kind 3 but uses the image from S6.a_2.y() and ThemeColors.getMuted.
            case 4: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Z0_2.b(S6.a_2.y(), "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627", null, ThemeColors.getMuted(composer), composer, 48, 4);
                }
                return C6.C_2.a;
            }
            // Kind 5 has no else branch, so when the check fails nothing is called and only
            // C6.C_2.a is returned.
            case 5: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                return C6.C_2.a;
            }
            // Kind 6 builds its modifier from e0.n_2.a through a_2.n with 0, 10, 0, 0 and 13, then
            // c_2.l with 36 and 4. It passes that modifier along with F.e_2.a(999), the border
            // color from ThemeColors, and the kind 5 wrapper.
            case 6: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Reading FolderActionCache.SHOW_INFO_LAMBDA here initializes that class on
                    // first use; its initializers only read constants of this class and never call
                    // h.
                    z3_2.a(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.n(e0.n_2.a, 0.0F, 10, 0.0F, 0.0F, 13), 36, 4), F.e_2.a(999), ThemeColors.getBorder(composer), 0L, 0.0F, 0.0F, null, FolderActionCache.SHOW_INFO_LAMBDA, composer, 12582918, 120);
                }
                return C6.C_2.a;
            }
            // Kind 7, like kind 5, has no else branch; FolderActionCache.FOLDER_NAME_LAMBDA wraps
            // this kind.
            case 7: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                }
                return C6.C_2.a;
            }
            case 8: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    I3_2.b("\u0646\u0627\u0645 \u067e\u0648\u0634\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return C6.C_2.a;
            }
            case 9: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    I3_2.b("\u062d\u0630\u0641 \u067e\u0648\u0634\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return C6.C_2.a;
            }
            // Kind 10 is wrapped by FolderDialogCache.RENAME_DIALOG_LAMBDA.
            case 10: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    I3_2.b("\u0627\u06af\u0631 \u0627\u06cc\u0646 \u067e\u0648\u0634\u0647 \u0641\u0627\u06cc\u0644 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u062f\u060c \u0622\u0647\u0646\u06af\u200c\u0647\u0627 \u0628\u0647 \u067e\u0648\u0634\u0647 \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0645\u0646\u062a\u0642\u0644 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return C6.C_2.a;
            }
            // Kind 11 is the only branch whose color comes from a literal, built by l0.M.e,
            // instead of being read through the composer. It passes 3120 where kinds 3 and 4 pass
            // 48.
            case 11: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Z0_2.b(x3.q_2.E(), "\u062d\u0630\u0641 \u067e\u0648\u0634\u0647", null, l0.M.e(4294929259L), composer, 3120, 4);
                }
                return C6.C_2.a;
            }
            case 12: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    I3_2.b("\u0633\u0627\u062e\u062a \u067e\u0648\u0634\u0647 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return C6.C_2.a;
            }
            // This is the longest branch: it prepares values, runs setup calls on composer, then
            // makes the Z0_2.b and I3_2.b calls, and ends with composer.p(true).
            default: {
                S.p_2 composer = (S.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    e0.n_2 modifierCompanion = e0.n_2.a;
                    // a_2.k gets the companion e0.n_2.a with 12 and 8, and its result is passed
                    // through e0.a_2.c with the composer before S.d_2.X stores it.
                    e0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 8);
                    // y.Q_2.a receives y.k_2.g(6), e0.b_2.A, the composer and 54; S.d_2.X stores
                    // its result under D0.i_2.e.
                    y.S_2 rowMeasureBlock = y.Q_2.a(y.k_2.g(6), e0.b_2.A, composer, 54);
                    // i2 is read before composer.a0() and the other setup calls. The same i2 is
                    // later compared with composer.L() and passed twice to r.a_2.j.
                    int i2 = composer.P;
                    S.h0_2 compositionLocalMap = composer.m();
                    e0.q_2 modifier2 = e0.a_2.c(composer, modifier);
                    D0.n_2 composeNodeSetter = D0.i_2.b;
                    composer.a0();
                    // composer.O picks either composer.l with the D0.i_2.b setter or
                    // composer.j0(); the same flag later forces the r.a_2.j call.
                    if (composer.O) {
                        composer.l(composeNodeSetter);
                    } else {
                        composer.j0();
                    }
                    // The three S.d_2.X calls store the measure value, the local map and the
                    // modifier under D0.i_2.e, d and c. The r.a_2.j check sits between the second
                    // and third.
                    S.d_2.X(D0.i_2.e, composer, rowMeasureBlock);
                    S.d_2.X(D0.i_2.d, composer, compositionLocalMap);
                    D0.h composeNodeFactory = D0.i_2.f;
                    // r.a_2.j runs when composer.O is true or Q6.j_2.a(composer.L(), i2) is false,
                    // and is skipped otherwise.
                    if (composer.O || !Q6.j_2.a(composer.L(), i2)) {
                        r.a_2.j(i2, composer, i2, composeNodeFactory);
                    }
                    S.d_2.X(D0.i_2.c, composer, modifier2);
                    r0.f_2 imageVector = D6.q_2.w();
                    Q0_2 compositionLocal = O.k0_2.a;
                    // Field q of the object composer.k returns for O.k0_2.a is passed to both the
                    // icon call and the text call, so the two always get the same value.
                    long light = ((O.i0_2) composer.k(compositionLocal)).q;
                    // The icon call gets c_2.k(companion, 18) as its modifier, null as its second
                    // argument, and 432.
                    Z0_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18), light, composer, 432, 0);
                    // Unlike the other text branches, this call also passes field m of the P3_2
                    // read through composer.k(Q3_2.a), and it uses 65530 instead of 131070.
                    I3_2.b("\u062f\u0627\u0646\u0644\u0648\u062f \u0634\u062f\u0647\u200c\u0647\u0627", null, ((O.i0_2) composer.k(compositionLocal)).q, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.k(Q3_2.a)).m, composer, 6, 0, 65530);
                    // Placed after the Z0_2.b and I3_2.b calls, so both run between composer.a0()
                    // and composer.p(true).
                    composer.p(true);
                }
                return C6.C_2.a;
            }
        }
    }
}
