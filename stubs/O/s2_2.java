// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name O.s2_2).
package O;

import composecore.Compose;
import composecore.UiNode;
import composematerial.Nodes;

/** Material 3 progress indicators: CircularProgressIndicator (indeterminate) and LinearProgressIndicator(progress). */
public final class s2_2 {
    private s2_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void b(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        Compose.emit(composer, "CircularProgressIndicator", modifier, null, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed). */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        Object p = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        Compose.emit(composer, "LinearProgressIndicator", modifier, Nodes.props(UiNode.PROGRESS, p), null);
    }
}
