// Stand-in renderer helper (no library counterpart): the one AnimatedContentScope / AnimatedVisibilityScope
// object, carrying every name of those scopes at once (no transition runs, so it has no state).
package navcore;

/** The scope handed to AnimatedVisibility, AnimatedContent and NavHost destination content. */
public final class LiveAnimatedScope implements scopes.ComposableScope {
    public static final LiveAnimatedScope INSTANCE = new LiveAnimatedScope();

    private LiveAnimatedScope() {
    }
}
