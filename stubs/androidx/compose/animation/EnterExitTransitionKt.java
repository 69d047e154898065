// Stand-in for androidx.compose.animation.EnterExitTransitionKt (Java view of the Kotlin file): hands on to r.F_2.
package androidx.compose.animation;

/** fadeIn, fadeOut, scaleIn, scaleOut. */
public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static transition.EnterTransition fadeIn(Object spec, int mask) {
        return r.F_2.c(spec, mask);
    }

    public static transition.ExitTransition fadeOut(Object spec, int mask) {
        return r.F_2.d(spec, mask);
    }

    public static transition.EnterTransition scaleIn(Object spec, float initialScale, int mask) {
        return r.F_2.e(spec, initialScale, mask);
    }

    public static transition.ExitTransition scaleOut(Object spec, float targetScale, int mask) {
        return r.F_2.f(spec, targetScale, mask);
    }
}
