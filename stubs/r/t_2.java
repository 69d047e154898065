// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (name r.t_2): hands on to the stand-in renderer (navcore.LiveAnimatedScope is the live scope).
package r;

/** The receiver of AnimatedVisibility content (no transition runs: content is shown when visible). */
public interface t_2 {
}
