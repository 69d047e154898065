// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name scopes.VisibilityScope): hands on to the
// stand-in renderer (navcore.LiveAnimatedScope is the live scope).
package scopes;

/** The receiver of AnimatedVisibility content, under another readable name. */
public interface VisibilityScope extends animation.AnimatedVisibilityScope {
}
