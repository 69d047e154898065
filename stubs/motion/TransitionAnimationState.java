// Stand-in for InfiniteTransition.TransitionAnimationState (invented name motion.TransitionAnimationState, same as s.I_2).
package motion;

/** One animated value of an infinite transition; valueState is its state. */
public class TransitionAnimationState extends animcore.TransitionState {
    public final composecore.LiveFloatState valueState;

    public TransitionAnimationState(composecore.LiveFloatState t) {
        super(t);
        this.valueState = t;
    }
}
