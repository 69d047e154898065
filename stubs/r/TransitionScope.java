// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (invented name r.TransitionScope).
package r;

/** The receiver of NavHost/AnimatedContent transition lambdas: the initial and target states. */
public interface TransitionScope {
    Object initialState();

    Object targetState();
}
