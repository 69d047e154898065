// Stand-in for androidx.compose.animation.core.EasingKt (invented name motion.Easings): hands on to s.C_2.
package motion;

/** Standard easings. */
public final class Easings {
    public static final s.w_2 fastOutSlowIn = s.C_2.a;

    private Easings() {
    }
}
