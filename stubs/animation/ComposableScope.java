// Stand-in for androidx.compose.animation.AnimatedContentScope (name animation.ComposableScope): hands on to the stand-in renderer (navcore.LiveAnimatedScope is the live scope).
package animation;

/** The receiver of composable destination content, under a readable name. */
public interface ComposableScope extends anim.ComposableScope {
}
