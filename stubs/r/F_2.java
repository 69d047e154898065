// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name r.F_2): fadeIn/Out and scaleIn/Out
// build transitions that only record their parts (no frames run).
package r;

/** Enter/exit transition builders; a is the default offset spring of slides. */
public final class F_2 {
    /** The default spring for IntOffset slides (stiffness MediumLow, threshold 1 px). */
    public static final s.B0_2 a = new animcore.SpringSpec(1.0f, 400.0f, null);

    private F_2() {
    }

    private static Object spec(Object spec, int mask, int bit) {
        return (mask & bit) != 0 || spec == null ? s.e_2.q(1.0f, 1500.0f, null, 4) : spec;
    }

    /** fadeIn$default(animationSpec, initialAlpha = 0, mask). */
    public static transition.EnterTransition c(Object spec, int mask) {
        return new transition.EnterTransition(new r0_2(new Object[] {0.0f, spec(spec, mask, 1)}, null, null, null, null, 0));
    }

    /** fadeOut$default(animationSpec, targetAlpha = 0, mask). */
    public static transition.ExitTransition d(Object spec, int mask) {
        return new transition.ExitTransition(new r0_2(new Object[] {0.0f, spec(spec, mask, 1)}, null, null, null, null, 0));
    }

    /** scaleIn$default(animationSpec, initialScale, mask): bit 2 = initial scale 0. */
    public static transition.EnterTransition e(Object spec, float initialScale, int mask) {
        float scale = (mask & 2) != 0 ? 0.0f : initialScale;
        return new transition.EnterTransition(new r0_2(null, null, null, new Object[] {scale, spec(spec, mask, 1)}, null, 0));
    }

    /** scaleOut$default(animationSpec, targetScale, mask): bit 2 = target scale 0. */
    public static transition.ExitTransition f(Object spec, float targetScale, int mask) {
        float scale = (mask & 2) != 0 ? 0.0f : targetScale;
        return new transition.ExitTransition(new r0_2(null, null, null, new Object[] {scale, spec(spec, mask, 1)}, null, 0));
    }
}
