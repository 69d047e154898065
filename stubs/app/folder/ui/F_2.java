// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent, R8-merged into app.folder.ui.F_2 (obfuscated name): hands on to AnimatedContentKt.
package app.folder.ui;

/** AnimatedContent under an obfuscated name. */
public final class F_2 {
    private F_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default). */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }
}
