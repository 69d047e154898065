// Stand-in for androidx.compose.animation.core.EasingKt (invented name animationcore.Easings): hands on to s.C_2.
package animationcore;

/** Standard easings; standard is FastOutSlowInEasing. */
public final class Easings {
    public static final s.w_2 standard = s.C_2.a;

    private Easings() {
    }
}
