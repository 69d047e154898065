// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (invented name animation.Visibility).
package animation;

/** AnimatedVisibility(visible, modifier, enter, exit, label, transitionState?, content): content shows while visible. */
public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object unused, Object content, Object composer, int changed, int mask) {
        navcore.Anim.visibility(composer, visible, modifier, label, content);
    }
}
