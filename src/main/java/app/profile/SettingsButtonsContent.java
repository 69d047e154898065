/*
 * One Function3 class stands for fifteen fixed bodies. The constructor stores variant, and g
 * switches on it, casts its three arguments and returns the shared unit value from every branch.
 * Most branches pass a fixed string to I3_2.b, some with a text style read from composer. Branch 2
 * assembles a node by hand around s2_2.b, branches 8 and 12 call z3_2.a with other content
 * lambdas, and branch 9 also builds and caches an icon vector. Every branch except 8 first runs
 * the same flags test, which can skip its body.
 */
package app.profile;

import O.I3_2;
import O.P3_2;
import O.Q3_2;
import O.s2_2;
import O.z3_2;
import theme.AppColors;

public final class SettingsButtonsContent implements functions.Function3 {
    /**
     * Each shared instance fixes one variant so that one object per variant can be reused. Values
     * 0 to 13 reach the matching switch case, while 14 (moreButton) falls through to the default
     * branch.
     */
    public static final SettingsButtonsContent loginOrRegisterButton = new SettingsButtonsContent(0);
    public static final SettingsButtonsContent playlistCreationDisabledItem = new SettingsButtonsContent(1);
    public static final SettingsButtonsContent loadingItem = new SettingsButtonsContent(2);
    public static final SettingsButtonsContent deleteButton = new SettingsButtonsContent(3);
    public static final SettingsButtonsContent cancelButton = new SettingsButtonsContent(4);
    public static final SettingsButtonsContent backToProfileButton = new SettingsButtonsContent(5);
    public static final SettingsButtonsContent termsButton = new SettingsButtonsContent(6);
    public static final SettingsButtonsContent privacyButton = new SettingsButtonsContent(7);
    public static final SettingsButtonsContent animatedCardContent = new SettingsButtonsContent(8);
    public static final SettingsButtonsContent markAllReadButton = new SettingsButtonsContent(9);
    public static final SettingsButtonsContent registerButton = new SettingsButtonsContent(10);
    public static final SettingsButtonsContent loginButton = new SettingsButtonsContent(11);
    public static final SettingsButtonsContent borderedCardItem = new SettingsButtonsContent(12);
    public static final SettingsButtonsContent closeButton = new SettingsButtonsContent(13);
    public static final SettingsButtonsContent moreButton = new SettingsButtonsContent(14);
    // Selects which composable body invocation renders.
    public final int variant;

    public SettingsButtonsContent(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument is cast to y.T_2, z.a_2 or r.t_2 depending on the branch. Branches 1, 2
     * and 12 expect z.a_2, branch 8 expects r.t_2 and the rest expect y.T_2. A non-null argument
     * of another type throws ClassCastException, and so does a third argument that is not a
     * Number.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // modifier and unit are fetched once before the switch; branches 2 and 9 build modifiers
        // from this same e0.n_2.a value, and every branch returns unit.
        e0.n_2 modifier = e0.n_2.a;
        C6.C_2 unit = C6.C_2.a;
        switch (this.variant) {
            case 0: {
                y.T_2 buttonScope = (y.T_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                // The body is skipped only when flags & 0x11 equals 16 and composer.C() also
                // returns true, in which case composer.Q() runs instead. For flags 16 the mask
                // gives 16 and composer.C() decides. For flags 17 or 0 the mask gives 17 or 0, so
                // the text is always passed to I3_2.b.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The style is field h of the P3_2 object that composer.k returns for Q3_2.a;
                    // branch 1 reads field l and branches 6, 7, 10 and 11 read field m of the same
                    // object.
                    M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).h;
                    // This call passes R0.t_2.w and a new X0.i_2(3) with trailing ints 196614, 0,
                    // 64990. Branches 10 and 11 differ only in passing null in place of the X0.i_2
                    // value, 65502 in place of 64990, style field m and their own string.
                    I3_2.b("\u0648\u0631\u0648\u062f / \u062b\u0628\u062a \u0646\u0627\u0645", null, 0L, 0L, R0.t_2.w, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 64990);
                }
                return unit;
            }
            case 1: {
                z.a_2 lazyItemScope = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).l;
                    // This is one of two text branches that supply a modifier, here
                    // layout.a_2.l(modifier, 0.0f, 10, 1). It also passes the AppColors.getMuted
                    // color, with trailing ints 54, 0, 65528.
                    long muted = AppColors.getMuted(composer);
                    I3_2.b("\u0627\u0645\u06a9\u0627\u0646 \u0633\u0627\u062e\u062a \u067e\u0644\u06cc\u200c\u0644\u06cc\u0633\u062a \u062c\u062f\u06cc\u062f \u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a.", androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 10, 1), muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                }
                return unit;
            }
            case 2: {
                z.a_2 lazyItemScope = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // The container modifier is modifier passed through layout.c_2.e with 1.0f and
                    // then layout.a_2.l with 16. Its measure policy comes from y.p_2.e(e0.b_2.u,
                    // false).
                    e0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 0.0f, 16, 1);
                    B0.O_2 measurePolicy = y.p_2.e(e0.b_2.u, false);
                    // compoundKeyHash is read from composer.P before composer.a0() runs. The same
                    // value is then compared with composer.L() and passed twice to r.a_2.j.
                    int compoundKeyHash = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.q_2 materializedModifier = e0.a_2.c(composer, boxModifier);
                    D0.n_2 nodeFactory = D0.i_2.b;
                    // composer.a0() here and composer.p(true) at the end of this branch enclose
                    // the node creation, the property writes and the s2_2.b child, so new steps
                    // belong between them.
                    composer.a0();
                    // composer.O chooses between composer.l(nodeFactory) and composer.j0(); the
                    // same flag later forces the r.a_2.j call.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Measure policy, local map and materialized modifier are written through
                    // S.d_2.X with keys D0.i_2.e, D0.i_2.d and D0.i_2.c. The key-hash step sits
                    // between the second and third writes.
                    S.d_2.X(D0.i_2.e, composer, measurePolicy);
                    S.d_2.X(D0.i_2.d, composer, localMap);
                    D0.h setCompositeKeyHash = D0.i_2.f;
                    // r.a_2.j runs when composer.O is true or when Q6.j_2.a(composer.L(),
                    // compoundKeyHash) returns false. For example, with O false and that check
                    // true, the call is skipped and setCompositeKeyHash is not used.
                    if (composer.O || !Q6.j_2.a(composer.L(), compoundKeyHash)) {
                        r.a_2.j(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.X(D0.i_2.c, composer, materializedModifier);
                    // The only child is s2_2.b, sized by layout.c_2.k(modifier, 24) and given the
                    // AppColors.getPrimary color.
                    s2_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 24), AppColors.getPrimary(composer), 0.0f, 0L, 0, composer, 6, 28);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                y.T_2 buttonScope = (y.T_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Branches 3, 4, 5, 13 and the default share this exact call shape: one
                    // string, every other argument null or zero, and trailing ints 6, 0, 131070.
                    // Only the string differs.
                    I3_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                y.T_2 buttonScope = (y.T_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    I3_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                y.T_2 buttonScope = (y.T_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    I3_2.b("\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                y.T_2 buttonScope = (y.T_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Branches 6 and 7 differ only in their string; both pass style field m and
                    // the AppColors.getPrimary color with trailing ints 6, 0, 65530.
                    M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).m;
                    I3_2.b("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a", null, AppColors.getPrimary(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return unit;
            }
            case 7: {
                y.T_2 buttonScope = (y.T_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).m;
                    I3_2.b("\u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc", null, AppColors.getPrimary(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                }
                return unit;
            }
            case 8: {
                r.t_2 animatedVisibilityScope = (r.t_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                ((Number) obj3).intValue();
                // Branch 8 has no skip test, so z3_2.a runs on every call whatever flags holds. It
                // passes F.e_2.a(22), the AppColors.getSurface color, null where branch 12 passes
                // a border value, and ComposableCacheList.switchLambda as content.
                z3_2.a(null, F.e_2.a(22), AppColors.getSurface(composer), 0L, 0.0f, 0.0f, null, ComposableCacheList.switchLambda, composer, 12582912, 121);
                return unit;
            }
            case 9: {
                y.T_2 buttonScope = (y.T_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // a.a_2.h is a static slot. In this class it is assigned only after
                    // builder.b() returns, so a non-null value read here already holds the
                    // finished vector, and every later render skips the path building.
                    r0.f_2 icon = a.a_2.h;
                    // Builds the rounded "done all" icon once and caches it.
                    if (icon == null) {
                        r0.e_2 builder = new r0.e_2("Rounded.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = r0.G_2.a;
                        l0.V_2 fill = new l0.V_2(l0.v_2.b);
                        // The shape is a fixed sequence of calls on this O1.j_2 object, beginning
                        // with A.c_2.c. Any change to the icon goes between this call and
                        // r0.e_2.a.
                        O1.j_2 path = A.c_2.c(17.3f, 6.3f);
                        path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.t(-5.64f, 5.64f);
                        path.t(1.41f, 1.41f);
                        path.s(17.3f, 7.7f);
                        path.n(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        path.l();
                        path.u(21.54f, 6.29f);
                        path.t(-9.88f, 9.88f);
                        path.t(-3.48f, -3.47f);
                        path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.n(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.t(4.18f, 4.18f);
                        path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.s(22.95f, 7.71f);
                        path.n(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.r(-0.01f);
                        path.n(-0.38f, -0.4f, -1.01f, -0.4f, -1.4f, -0.01f);
                        A.c_2.p(path, 1.12f, 14.12f, 5.3f, 18.3f);
                        path.n(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.t(0.7f, -0.7f);
                        path.t(-4.88f, -4.9f);
                        path.n(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.n(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                        path.l();
                        // Only path.q is attached to the builder, together with fill wrapping
                        // l0.v_2.b; builder.b() then produces the value that is cached.
                        r0.e_2.a(builder, path.q, 0, fill);
                        icon = builder.b();
                        a.a_2.h = icon;
                    }
                    e0.n_2 companion = e0.n_2.a;
                    // companion is the same e0.n_2.a as modifier. The icon is sized with
                    // layout.c_2.k(companion, 18), and the text that follows gets
                    // layout.a_2.n(companion, 6, 0, 0, 0, 14).
                    O.Z0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), 0L, composer, 432, 8);
                    I3_2.b("\u062e\u0648\u0627\u0646\u062f\u0646 \u0647\u0645\u0647", androidx.compose.foundation.layout.a_2.n(companion, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return unit;
            }
            case 10: {
                y.T_2 buttonScope = (y.T_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Branches 10 and 11 are identical apart from their string: style field m,
                    // R0.t_2.w and trailing ints 196614, 0, 65502.
                    M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).m;
                    I3_2.b("\u062b\u0628\u062a \u0646\u0627\u0645", null, 0L, 0L, R0.t_2.w, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                }
                return unit;
            }
            case 11: {
                y.T_2 buttonScope = (y.T_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    M0.I_2 textStyle = ((P3_2) composer.k(Q3_2.a)).m;
                    I3_2.b("\u0648\u0631\u0648\u062f", null, 0L, 0L, R0.t_2.w, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65502);
                }
                return unit;
            }
            case 12: {
                z.a_2 lazyItemScope = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // This is the same z3_2.a call as branch 8 but behind the skip test. It passes
                    // j.a_2.C(1, AppColors.getBorder(composer)) in place of null,
                    // ListItemComposableSingletons.expenseDetailsPage as content, and trailing 57
                    // instead of 121.
                    z3_2.a(null, F.e_2.a(22), AppColors.getSurface(composer), 0L, 0.0f, 0.0f, j.a_2.C(1, AppColors.getBorder(composer)), ListItemComposableSingletons.expenseDetailsPage, composer, 12582912, 57);
                }
                return unit;
            }
            case 13: {
                y.T_2 buttonScope = (y.T_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    I3_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by variant 14 and by any value the cases above do not list, such as -1 or
            // 15, so such a variant produces this text instead of failing.
            default: {
                y.T_2 buttonScope = (y.T_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    I3_2.b("\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0628\u06cc\u0634\u062a\u0631", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
