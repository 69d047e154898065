// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (invented name motion.AnimateAsState): hands on to s.h.
package motion;

/** animateFloatAsState (no frames run: the state sits at the target). */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static composecore.LiveFloatState animateFloatAsState(float target, Object spec, String label, Object composer,
            int changed, int mask) {
        return s.h.b(target, spec, label, composer, changed, mask);
    }
}
