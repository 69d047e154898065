// Stand-in for androidx.compose.material3.ProgressIndicatorKt (name material.ProgressIndicatorKt): hands on to the Material 3 stand-ins in package O.
package material;

/** androidx.compose.material3.ProgressIndicatorKt. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, default). */
    public static void CircularProgressIndicator(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int mask) {
        Object p = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        composecore.Compose.emit(composer, "CircularProgressIndicator", modifier,
                composematerial.Nodes.props(composecore.UiNode.PROGRESS, p), null);
    }
}
