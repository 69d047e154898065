// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (its real name): the initial and target states.
package androidx.compose.animation;

/** The receiver of NavHost/AnimatedContent transition lambdas. */
public interface AnimatedContentTransitionScope<S> {
    S getInitialState();

    S getTargetState();
}
