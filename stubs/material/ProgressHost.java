// Stand-in for androidx.compose.material3.ProgressIndicatorKt (name material.ProgressHost): hands on to the Material 3 stand-ins in package O.
package material;

/** androidx.compose.material3.ProgressIndicatorKt. */
public final class ProgressHost {
    private ProgressHost() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void Indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        O.s2_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        O.s2_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        O.s2_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        O.s2_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        O.s2_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default). */
    public static void ProgressIndicator(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int mask) {
        Object p = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        composecore.Compose.emit(composer, "CircularProgressIndicator", modifier,
                composematerial.Nodes.props(composecore.UiNode.PROGRESS, p), null);
    }
}
