// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (invented name animcore.VisibilityThresholds).
package animcore;

/** IntOffset.VisibilityThreshold: one pixel each way. */
public final class VisibilityThresholds {
    public static final geometry.ThresholdRect IntOffsetThreshold = new geometry.ThresholdRect((1L << 32) | 1L);

    private VisibilityThresholds() {
    }
}
