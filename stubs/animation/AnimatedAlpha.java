// Stand-in for InfiniteTransition.TransitionAnimationState (invented name animation.AnimatedAlpha, same as s.I_2).
package animation;

/** One animated value of an infinite transition; state is its state. */
public class AnimatedAlpha extends motion.TransitionAnimationState {
    public final composecore.LiveFloatState state;

    public AnimatedAlpha(composecore.LiveFloatState t) {
        super(t);
        this.state = t;
    }
}
