// Stand-in for androidx.compose.material3.SurfaceKt (Surface, as the cards call it) (name app.compose.material.Card): hands on to the Material 3 stand-ins in package O.
package app.compose.material;

/** androidx.compose.material3.SurfaceKt (Surface, as the cards call it). */
public final class Card {
    private Card() {
    }

    /** Card(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        O.z3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** Card(...) under its own name: the same surface (AppScreensKt's cards call it so). */
    public static void Card(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int mask) {
        Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
