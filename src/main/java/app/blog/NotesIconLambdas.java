/*
 * Implements four receiver-less composable content lambdas selected by kind: kinds 0 and 1 draw
 * text through I3_2.b, and kind 2 and the default draw an icon through Z0_2.b. Four shared
 * singletons cover kinds 0 to 3, and any other kind value falls into the default branch like 3.
 * Every branch first tests the incoming flags together with composer.C() and calls composer.Q()
 * instead of drawing when that test passes. The clear icon's vector is built on first use and kept
 * in the static field F3.f_2.t, so later draws reuse it.
 */
package app.blog;

import O.I3_2;
import O.Z0_2;

public final class NotesIconLambdas implements functions.Function2 {
    /**
     * One singleton per kind; callers share these instances rather than constructing new ones.
     */
    public static final NotesIconLambdas ExitLabel = new NotesIconLambdas(0);
    public static final NotesIconLambdas BlogLabel = new NotesIconLambdas(1);
    public static final NotesIconLambdas SearchButton = new NotesIconLambdas(2);
    public static final NotesIconLambdas ClearIcon = new NotesIconLambdas(3);
    // Selects which composable content this lambda draws.
    public final int kind;

    public NotesIconLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * Returns C6.C_2.a from every branch. composerArg must be an S.p_2 and changedArg a Number,
     * otherwise the casts throw ClassCastException.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        C6.C_2 unit = C6.C_2.a;
        switch (kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    // Only the low two bits of the flags are tested: for flags 6, 6 & 3 = 2, so if
                    // composer.C() is true composer.Q() runs instead; for flags 7, 7 & 3 = 3 and
                    // the text is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Apart from the text, every style argument here is zero, null or false,
                        // and the final ints 6, 0 and 131070 are passed unchanged.
                        I3_2.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647", null, 0L,
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        I3_2.b("\u0641\u0642\u0637 \u062f\u0631 \u0646\u0648\u0634\u062a\u0647\u200c\u0647\u0627\u06cc \u0648\u0628\u0644\u0627\u06af",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The icon comes from y4.a_2.B() on each call, with the fixed ints 48 and
                        // 12.
                        Z0_2.b(y4.a_2.B(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Built once, then kept in the shared icon cache.
                        r0.f_2 icon = F3.f_2.t;
                        // On the first draw the cached field is null, so the path is built and
                        // stored in F3.f_2.t; afterwards this block is skipped and the stored
                        // vector is used.
                        if (icon == null) {
                            r0.e_2 builder = new r0.e_2("Rounded.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = r0.G_2.a;
                            l0.V_2 fill = new l0.V_2(l0.v_2.b);
                            // The path starts at (18.3, 5.71); each n call passes six relative
                            // numbers and each s or t call two, and the order of these calls fixes
                            // the outline, so reordering them changes the shape.
                            O1.j_2 path = A.c_2.c(18.3F, 5.71F);
                            path.n(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.s(12.0F, 10.59F);
                            path.s(7.11F, 5.7F);
                            path.n(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.n(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.s(10.59F, 12.0F);
                            path.s(5.7F, 16.89F);
                            path.n(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.n(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.s(12.0F, 13.41F);
                            path.t(4.89F, 4.89F);
                            path.n(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.n(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.s(13.41F, 12.0F);
                            path.t(4.89F, -4.89F);
                            path.n(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
                            path.l();
                            // The finished path data path.q is added to the builder with the fill
                            // before builder.b() produces the vector, and only that finished
                            // vector is written to the cache.
                            r0.e_2.a(builder, path.q, 0, fill);
                            icon = builder.b();
                            F3.f_2.t = icon;
                        }
                        // Uses the same composer and fixed ints 48 and 12 as kind 2, with a text
                        // string passed alongside the cached icon.
                        Z0_2.b(icon, "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u062c\u0633\u062a\u062c\u0648", null,
                                0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
