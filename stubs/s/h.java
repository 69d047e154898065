// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name s.h): hands on to navcore.Anim.
package s;

/** animateFloatAsState: the state sits at the target (no frames run). */
public final class h {
    private h() {
    }

    /** animateFloatAsState$default(targetValue, animationSpec, label, composer, changed, mask). */
    public static composecore.LiveFloatState b(float target, Object spec, String label, Object composer, int changed, int mask) {
        return navcore.Anim.floatTo(composer, target);
    }
}
