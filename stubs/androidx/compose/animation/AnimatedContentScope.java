// Stand-in for androidx.compose.animation.AnimatedContentScope (name androidx.compose.animation.AnimatedContentScope): hands on to the stand-in renderer (navcore.LiveAnimatedScope is the live scope).
package androidx.compose.animation;

/** The receiver of AnimatedContent and NavHost destination content. */
public interface AnimatedContentScope extends animation.AnimatedVisibilityScope {
}
