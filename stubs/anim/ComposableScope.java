// Stand-in for androidx.compose.animation.AnimatedContentScope (name anim.ComposableScope): hands on to the stand-in renderer (navcore.LiveAnimatedScope is the live scope).
package anim;

/** The receiver of composable destination content, under a readable name. */
public interface ComposableScope extends r.j_2 {
}
