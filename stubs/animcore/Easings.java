// Stand-in for androidx.compose.animation.core.EasingKt (invented name animcore.Easings).
package animcore;

/** Standard easings. */
public final class Easings {
    /** LinearEasing (a straight Bezier). */
    public static final s.w_2 Linear = new s.w_2(0.0f, 0.0f, 1.0f, 1.0f);

    private Easings() {
    }
}
