// Stand-in for androidx.compose.animation.AnimatedContentScope (name scopes.ComposableScope): hands on to the
// stand-in renderer (navcore.LiveAnimatedScope is the live scope).
package scopes;

/** The receiver of AnimatedContent content, under a readable name (an AnimatedVisibilityScope too, as in Compose). */
public interface ComposableScope extends transition.ComposableScope, scopes.VisibilityScope {
}
