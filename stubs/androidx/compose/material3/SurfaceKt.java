// Stand-in for androidx.compose.material3.SurfaceKt (name androidx.compose.material3.SurfaceKt): hands on to the Material 3 stand-ins in package O.
package androidx.compose.material3;

/** androidx.compose.material3.SurfaceKt. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        O.z3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
