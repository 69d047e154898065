// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name O.z3_2): Surface.
package O;

import composematerial.Nodes;

/** Material 3 Surface: a Surface node around its content. */
public final class z3_2 {
    private z3_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        Nodes.box(composer, "Surface", modifier, null, null, content);
    }
}
