// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name r.AnimatedVisibilityScope): hands on to the stand-in renderer (navcore.LiveAnimatedScope is the live scope).
package r;

/** The receiver of AnimatedVisibility content, under a readable name. */
public interface AnimatedVisibilityScope extends t_2 {
}
