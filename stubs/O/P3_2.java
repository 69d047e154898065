// Stand-in for androidx.compose.material3.Typography (obfuscated name O.P3_2): the Material 3 type scale.
package O;

import M0.I_2;

/** The type scale (Typography): f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall. */
public class P3_2 {
    public final I_2 f;
    public final I_2 g;
    public final I_2 h;
    public final I_2 i;
    public final I_2 j;
    public final I_2 k;
    public final I_2 l;
    public final I_2 m;
    public final I_2 n;
    public final I_2 o;

    /** Material 3's default type scale. */
    public P3_2() {
        f = I_2.sized(24, 400);
        g = I_2.sized(22, 400);
        h = I_2.sized(16, 500);
        i = I_2.sized(14, 500);
        j = I_2.sized(16, 400);
        k = I_2.sized(14, 400);
        l = I_2.sized(12, 400);
        m = I_2.sized(14, 500);
        n = I_2.sized(12, 500);
        o = I_2.sized(11, 500);
    }
}
