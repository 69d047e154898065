// Stand-in for androidx.compose.animation.SingleValueAnimationKt (obfuscated name r.j0_2): hands on to navcore.Anim.
package r;

/** animateColorAsState: the state holds the target colour (no frames run). */
public final class j0_2 {
    private j0_2() {
    }

    /** animateColorAsState$default(targetValue, animationSpec, label, composer, changed, mask); the value is an l0.v_2. */
    public static composecore.LiveValueState a(long color, Object spec, String label, Object composer, int changed, int mask) {
        return navcore.Anim.valueTo(composer, new l0.v_2(color));
    }
}
