// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (invented name animcore.DecayAnimationSpec).
package animcore;

/** A decay (fling) spec. */
public interface DecayAnimationSpec {
}
