// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name animation.AnimatedVisibilityScope): hands on to the stand-in renderer (navcore.LiveAnimatedScope is the live scope).
package animation;

/** The receiver of AnimatedVisibility content, under a readable name. */
public interface AnimatedVisibilityScope extends r.AnimatedVisibilityScope {
}
