// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name O.i0_2): the Material 3 colour roles.
package O;

import composematerial.ColorOps;

/** The colour scheme (ColorScheme) with the roles the code reads: b onPrimary, o onBackground, q onSurface, w error. */
public class i0_2 {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** onSurfaceVariant. */
    public final long s;
    /** error. */
    public final long w;
    /** outline. */
    public final long A;
    /** The cached default chip colours (ColorScheme.defaultFilterChipColorsCached). */
    public T_2 O;

    public i0_2(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long onSurfaceVariant, long error, long outline) {
        this.a = primary;
        this.b = onPrimary;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
        this.A = outline;
    }

    /** lightColorScheme() as Material 3 defines its baseline. */
    public i0_2() {
        this(ColorOps.pack(0xFF6750A4), ColorOps.WHITE, ColorOps.pack(0xFFFEF7FF), ColorOps.pack(0xFF1D1B20),
                ColorOps.pack(0xFFFEF7FF), ColorOps.pack(0xFF1D1B20), ColorOps.pack(0xFF49454F), ColorOps.pack(0xFFB3261E),
                ColorOps.pack(0xFF79747E));
    }
}
