/*
 * Three shared content lambdas told apart by variant. Variants 0 and 1 each draw one fixed Persian
 * text literal through O.I3_2.b and differ only in that literal. Every other value, including
 * iconSlot's 2, builds a chain of calls from e0.n_2.a and passes it to y.p_2.a. Each variant casts
 * its first argument to a different scope type, so an instance must only be used where that type
 * is supplied.
 */
package app.player.ui;

public final class TextButtonContent implements functions.Function3 {
    public static final TextButtonContent textButtonPrimary = new TextButtonContent(0);
    public static final TextButtonContent textButtonSecondary = new TextButtonContent(1);
    public final int variant;
    public static final TextButtonContent iconSlot = new TextButtonContent(2);

    public TextButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj0, Object obj1, Object obj2) {
        switch (variant) {
            case 0 -> {
                y.T_2 btnScope = (y.T_2) obj0;
                S.p_2 ctx = (S.p_2) obj1;
                int flags = ((Number) obj2).intValue();
                Q6.j_2.f(btnScope, "$this$TextButton");
                // Flags 16 with ctx.C() true only call ctx.Q(); 17 or 0 always draw, because only
                // a masked value of 0x10 qualifies.
                if ((flags & 0x11) == 16 && ctx.C()) {
                    ctx.Q();
                } else {
                    // All arguments besides the literal and ctx are fixed; the trailing 6, 0 and
                    // 131070 are passed unchanged and match the second variant's call.
                    O.I3_2.b(
                            "بله",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            ctx,
                            6,
                            0,
                            131070
                    );
                }
                return C6.C_2.a;
            }
            case 1 -> {
                y.T_2 btnScope = (y.T_2) obj0;
                S.p_2 ctx = (S.p_2) obj1;
                int flags = ((Number) obj2).intValue();
                Q6.j_2.f(btnScope, "$this$TextButton");
                if ((flags & 0x11) == 16 && ctx.C()) {
                    ctx.Q();
                } else {
                    O.I3_2.b(
                            "خیر",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            ctx,
                            6,
                            0,
                            131070
                    );
                }
                return C6.C_2.a;
            }
            // This branch is reached by any variant other than 0 and 1, not only 2; it expects an
            // O.e3_2 as its first argument and throws ClassCastException otherwise.
            default -> {
                O.e3_2 btnScope = (O.e3_2) obj0;
                S.p_2 ctx = (S.p_2) obj1;
                int flags = ((Number) obj2).intValue();
                Q6.j_2.f(btnScope, "it");
                if ((flags & 0x11) == 16 && ctx.C()) {
                    ctx.Q();
                } else {
                    // The constant 16 and the values F.e_2.a, l0.v_2.c and l0.M.a are fixed, so
                    // every call of this variant produces the same content.
                    y.p_2.a(androidx.compose.foundation.a_2.b(
                            v0.c_2.f(androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 16), F.e_2.a),
                            l0.v_2.c, l0.M.a), ctx, 0);
                }
                return C6.C_2.a;
            }
        }
    }
}
