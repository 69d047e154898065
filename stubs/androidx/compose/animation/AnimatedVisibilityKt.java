// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Java view): hands on to navcore.Anim (no frames:
// the content shows while visible).
package androidx.compose.animation;

/** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int mask) {
        navcore.Anim.visibility(composer, visible, modifier, label, content);
    }

    /** The same, under its obfuscated member name. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        navcore.Anim.visibility(composer, visible, modifier, label, content);
    }
}
