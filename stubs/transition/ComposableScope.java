// Stand-in for androidx.compose.animation.AnimatedContentScope (name transition.ComposableScope): hands on to the stand-in renderer (navcore.LiveAnimatedScope is the live scope).
package transition;

/** An animated content scope read from a composition local, under a readable name. */
public interface ComposableScope extends animation.ComposableScope {
}
