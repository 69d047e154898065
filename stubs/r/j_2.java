// Stand-in for androidx.compose.animation.AnimatedContentScope (name r.j_2): hands on to the stand-in renderer (navcore.LiveAnimatedScope is the live scope).
package r;

/** The receiver of AnimatedContent and NavHost destination content. */
public interface j_2 extends androidx.compose.animation.AnimatedContentScope {
}
