/*
 * Draws the stored icon through O.Z0_2.b, with kind choosing the call. Kind 0 passes no modifier
 * with flags 48 and 12. Any other kind passes c_2.k with 18 and flags 432 and 8. TextFieldContent
 * builds kind 0 for its leading icon.
 */
package app.profile;

public final class ProgressIndicatorContent implements functions.Function2 {
    public final int kind;
    public final app.compose.vector.ImageVector $icon;

    public ProgressIndicatorContent(app.compose.vector.ImageVector imageVector, int i) {
        this.kind = i;
        this.$icon = imageVector;
    }

    @Override
    public final Object h(Object p02, Object p1) {
        C6.C_2 unit = C6.C_2.a;
        S.p_2 composer = (S.p_2) p02;
        switch (this.kind) {
            case 0:
                // Skipped when p1 & 3 is 2 and composer.C() is true; for example, p1 = 1 always
                // draws.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.C()) {
                    O.Z0_2.b(this.$icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                break;
            default:
                if ((((Number) p1).intValue() & 3) != 2 || !composer.C()) {
                    e0.q_2 modifierK = androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 18);
                    O.Z0_2.b(this.$icon, null, modifierK, 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                break;
        }
        return unit;
    }
}
