// Stand-in for androidx.compose.animation.SharedTransitionScopeKt (invented name animation.SharedTransitionLayouts).
package animation;

/** SharedTransitionLayout(modifier, content): composes content with the shared scope (a Box-like node). */
public final class SharedTransitionLayouts {
    private SharedTransitionLayouts() {
    }

    public static void SharedTransitionLayout(Object modifier, Object content, Object composer, int changed) {
        composecore.Compose.emit(composer, "SharedTransitionLayout", modifier, java.util.Collections.emptyMap(),
                navcore.LiveSharedScope.INSTANCE, content);
    }
}
