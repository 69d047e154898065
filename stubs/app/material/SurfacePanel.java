// Stand-in for androidx.compose.material3.SurfaceKt (name app.material.SurfacePanel): hands on to the Material 3 stand-ins in package O.
package app.material;

/** androidx.compose.material3.SurfaceKt. */
public final class SurfacePanel {
    private SurfacePanel() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        O.z3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
