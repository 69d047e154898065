// Stand-in for a merged R8 class (obfuscated name y4.a_2); here: androidx.navigation.compose.NavGraphBuilderKt
// composable(route, arguments) { content }, handing on to navcore.NavCore. R8 merged other statics into it: the
// Search icon (B, placeholder ImageVector as composematerial.VectorCore builds them) and the backing field d of an icon
// the app builds on first use, Constraints helpers (a = Constraints(...) packed as Y0.a_2 reads it, d = maxAllowedForSize)
// and kotlin.io's InputStream.copyTo (m).
package y4;

import java.util.List;

import navcore.NavCore;

/** Merged statics; g is NavGraphBuilder.composable$default. */
public final class a_2 {
    /** Backing field of an icon the app builds on first use (settings). */
    public static r0.f_2 d;

    private a_2() {
    }

    /** composable(builder, route, arguments, content) with the other parameters left at their defaults. */
    public static void g(Object builder, String route, List<?> arguments, Object content, int mask) {
        NavCore.composable(builder, route, arguments, content);
    }

    /** WorkSpecKt.generationalId(workSpec), wrapped as F3.j_2. */
    public static F3.j_2 t(Object workSpec) {
        return new F3.j_2(androidx.work.impl.model.WorkSpecKt.generationalId((androidx.work.impl.model.WorkSpec) workSpec));
    }

    /** Icons.Rounded.Search. */
    public static r0.f_2 B() {
        return composematerial.VectorCore.placeholder("Rounded.Search");
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as Y0.a_2 reads it (Integer.MAX_VALUE = unbounded). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | (pack(maxWidth) << 16) | (pack(minHeight) << 32) | (pack(maxHeight) << 48);
    }

    private static long pack(int v) {
        return v == Integer.MAX_VALUE ? 0xffffL : Math.max(0, Math.min(v, 0xfffe));
    }

    /** Constraints' maxAllowedForSize: the largest other dimension that fits beside a dimension of this size. */
    public static int d(int size) {
        if (size < 0x1fff) {
            return 0x3ffff;
        }
        if (size < 0x7fff) {
            return 0xffff;
        }
        if (size < 0xffff) {
            return 0x7fff;
        }
        if (size < 0x3ffff) {
            return 0x1fff;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** InputStream.copyTo(out): copies everything, returns the byte count. */
    public static long m(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
