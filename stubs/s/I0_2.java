// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt (obfuscated name s.I0_2): Rect.VisibilityThreshold
// (a) as the k0.d_2 Rect stand-in.
package s;

/** The animation visibility thresholds. */
public final class I0_2 {
    /** Rect.VisibilityThreshold: half a pixel on every edge. */
    public static final k0.d_2 a = new k0.d_2(0.5f, 0.5f, 0.5f, 0.5f);

    private I0_2() {
    }
}
