// Stand-in for androidx.compose.animation.SharedTransitionScope (invented name animation.SharedTransitionScope).
package animation;

/** The receiver of SharedTransitionLayout content (shared elements do not animate here). */
public interface SharedTransitionScope {
}
