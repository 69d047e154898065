// Stand-in for androidx.compose.animation.core.EasingKt (invented name animate.Easings): hands on to s.C_2.
package animate;

/** Standard easings. */
public final class Easings {
    public static final s.w_2 FastOutSlowInEasing = s.C_2.a;

    private Easings() {
    }
}
