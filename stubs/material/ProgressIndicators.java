// Stand-in for androidx.compose.material3.ProgressIndicatorKt (name material.ProgressIndicators): hands on to the Material 3 stand-ins in package O.
package material;

/** androidx.compose.material3.ProgressIndicatorKt. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        O.s2_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
