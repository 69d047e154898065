/*
 * Implements nine composable content lambdas that take a receiver scope, selected by kind: kinds 0
 * and 3 to 6 expect a z.a_2 item scope, while kinds 1, 2, 7 and the default expect a y.T_2 row
 * scope. Each branch casts its three arguments, passes the receiver and its parameter name to
 * Q6.j_2.f, then either calls composer.Q() or draws its content. Shared singletons cover kinds 0
 * to 8, and NotesComposableCache wraps each of them. Every branch returns C6.C_2.a.
 */
package app.blog;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.i1_2;
import O.s2_2;

public final class NotesItemLambdas implements functions.Function3 {
    /**
     * One singleton per kind; any kind above 7 reaches the default branch, as kind 8 does.
     */
    public static final NotesItemLambdas SpacerItem = new NotesItemLambdas(0);
    public static final NotesItemLambdas BrowserBackButton = new NotesItemLambdas(1);
    public static final NotesItemLambdas CancelButton = new NotesItemLambdas(2);
    public static final NotesItemLambdas RelatedNotesHeader = new NotesItemLambdas(3);
    public static final NotesItemLambdas NotesColumn = new NotesItemLambdas(4);
    public static final NotesItemLambdas SearchHeader = new NotesItemLambdas(5);
    public static final NotesItemLambdas ProgressItem = new NotesItemLambdas(6);
    public static final NotesItemLambdas ApplyButton = new NotesItemLambdas(7);
    public static final NotesItemLambdas ClearAllButton = new NotesItemLambdas(8);
    // Selects which composable content this lambda draws.
    public final int kind;

    public NotesItemLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Function3 entry point: receiver first, then composer, then flags; an argument of the wrong
     * type fails with ClassCastException at its cast.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    z.a_2 scope = (z.a_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q6.j_2.f(scope, "$this$item");
                    // The mask here is 0x11 rather than 3: for changed 16, 16 & 17 = 16, so if
                    // composer.C() is true composer.Q() runs; for changed 17 the result is 17 and
                    // the placeholder is drawn.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The placeholder gets a modifier built from e0.n_2.a,
                        // theme.Dimens.screenPadding and 56, with 6 as its flags.
                        app.blog.ui.BlogComposables.ListPlaceholder(
                                androidx.compose.foundation.layout.a_2.k(e0.n_2.a, theme.Dimens.screenPadding, 56),
                                composer, 6);
                    }
                    return C6.C_2.a;
                }
            case 1:
                {
                    y.T_2 rowScope = (y.T_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q6.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kinds 1, 2 and the default all draw plain text inside a text-button row
                        // scope, differing only in the string.
                        I3_2.b("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062f\u0631 \u0645\u0631\u0648\u0631\u06af\u0631",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return C6.C_2.a;
                }
            case 2:
                {
                    y.T_2 rowScope = (y.T_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q6.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        I3_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return C6.C_2.a;
                }
            case 3:
                {
                    z.a_2 scope = (z.a_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q6.j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The text style is the g field of the P3_2 value read from the composer
                        // with Q3_2.a, and the colour comes from theme.AppColors.textColor.
                        M0.I_2 style = ((P3_2) composer.k(Q3_2.a)).g;
                        R0.t_2 weight = R0.t_2.x;
                        long textColor = theme.AppColors.textColor(composer);
                        // Unlike the plain text calls, this passes a modifier, colour, weight and
                        // style, with fixed ints 196662, 0 and 65496.
                        I3_2.b("\u0646\u0648\u0634\u062a\u0647\u200c\u0647\u0627\u06cc \u0645\u0631\u062a\u0628\u0637",
                                androidx.compose.foundation.layout.a_2.l(e0.n_2.a, 20, 0.0F, 2), textColor, 0L, weight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65496);
                    }
                    return C6.C_2.a;
                }
            case 4:
                {
                    z.a_2 scope = (z.a_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q6.j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        e0.n_2 companion = e0.n_2.a;
                        // The modifier wraps e0.n_2.a with c_2.e(…, 1.0F) and then a_2.j(…, 20).
                        e0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 20);
                        // The policy from y.p_2.e(e0.b_2.u, false) is written to the node below as
                        // its first value.
                        B0.O_2 boxPolicy = y.p_2.e(e0.b_2.u, false);
                        // The composite key and the local map are read before the node is started
                        // because both are written into it afterwards.
                        int compositeKey = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.q_2 materialized = e0.a_2.c(composer, modifier);
                        D0.j_2.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        // composer.a0() comes first; then composer.O decides between
                        // composer.l(nodeFactory) and composer.j0(), and the same O flag later
                        // forces the key write.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // Values are set on the node through S.d_2.X in this order: policy, local
                        // map, then, after the key check, the materialized modifier.
                        S.d_2.X(D0.i_2.e, composer, boxPolicy);
                        S.d_2.X(D0.i_2.d, composer, localMap);
                        D0.h keySetter = D0.i_2.f;
                        // The key setter runs when composer.O is true or when
                        // Q6.j_2.a(composer.L(), compositeKey) returns false; otherwise the key
                        // write is skipped.
                        if (composer.O || !Q6.j_2.a(composer.L(), compositeKey)) {
                            r.a_2.j(compositeKey, composer, compositeKey, keySetter);
                        }
                        S.d_2.X(D0.i_2.c, composer, materialized);
                        // Inside the node, s2_2.b draws with c_2.k(companion, 26) and
                        // theme.AppColors.accentColor, with fixed ints 6 and 28.
                        s2_2.b(androidx.compose.foundation.layout.c_2.k(companion, 26), theme.AppColors.accentColor(composer),
                                0.0F, 0L, 0, composer, 6, 28);
                        // composer.p(true) pairs with the composer.a0() call above; every path
                        // through this branch calls both.
                        composer.p(true);
                    }
                    return C6.C_2.a;
                }
            case 5:
                {
                    z.a_2 scope = (z.a_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q6.j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        M0.I_2 style = ((P3_2) composer.k(Q3_2.a)).g;
                        R0.t_2 weight = R0.t_2.x;
                        // Same call shape as kind 3, but the colour is 0L and the last fixed int
                        // is 65500 instead of 65496.
                        I3_2.b("\u062c\u0633\u062a\u062c\u0648 \u0648 \u0641\u06cc\u0644\u062a\u0631 \u0646\u0648\u0634\u062a\u0647\u200c\u0647\u0627",
                                androidx.compose.foundation.layout.a_2.l(e0.n_2.a, 20, 0.0F, 2), 0L, 0L, weight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 196662, 0, 65500);
                    }
                    return C6.C_2.a;
                }
            case 6:
                {
                    z.a_2 scope = (z.a_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q6.j_2.f(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // i1_2.f gets the colour from theme.AppColors.dividerColor, with null and
                        // 0.0F for its first two arguments and fixed ints 0 and 3.
                        i1_2.f(null, 0.0F, theme.AppColors.dividerColor(composer), composer, 0, 3);
                    }
                    return C6.C_2.a;
                }
            case 7:
                {
                    y.T_2 rowScope = (y.T_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Kind 7 passes "$this$Button" as the receiver name, where kinds 1, 2 and the
                    // default pass "$this$TextButton".
                    Q6.j_2.f(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        I3_2.b("\u0627\u0639\u0645\u0627\u0644", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return C6.C_2.a;
                }
            default:
                {
                    y.T_2 rowScope = (y.T_2) receiver;
                    S.p_2 composer = (S.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Q6.j_2.f(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        I3_2.b("\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0647\u0645\u0647", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return C6.C_2.a;
                }
        }
    }
}
