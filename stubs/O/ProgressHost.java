// Stand-in for androidx.compose.material3.ProgressIndicatorKt (name O.ProgressHost): hands on to the Material 3 stand-ins in package O.
package O;

/** androidx.compose.material3.ProgressIndicatorKt. */
public final class ProgressHost {
    private ProgressHost() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        O.s2_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
