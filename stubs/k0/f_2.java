// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name k0.f_2): a boxed packed size and its helpers.
package k0;

import layoutcore.Packed;

/** Size(packed): d = width, b = height. */
public class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Size.height. */
    public static float b(long size) {
        return Packed.second(size);
    }

    /** Size.width. */
    public static float d(long size) {
        return Packed.first(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
