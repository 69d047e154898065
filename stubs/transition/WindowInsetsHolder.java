// Stand-in for androidx.compose.animation.SharedTransitionScope (invented name transition.WindowInsetsHolder, same as
// animation.SharedTransitionScope): current = rememberSharedContentState, asPadding = Modifier.sharedBounds.
package transition;

/** A SharedTransitionScope with the members these callers use (no shared-element animation runs). */
public interface WindowInsetsHolder extends animation.SharedTransitionScope {
    /** rememberSharedContentState(key): one remembered state object per call site. */
    Object current(Object composer);

    /** Modifier.sharedBounds(state, animatedVisibilityScope): adds nothing here. */
    static composecore.Mod asPadding(WindowInsetsHolder scope, Object state, Object animatedVisibilityScope) {
        return composecore.Mod.empty();
    }
}
