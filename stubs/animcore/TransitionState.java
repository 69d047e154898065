// Stand-in for InfiniteTransition.TransitionAnimationState (invented name animcore.TransitionState, same as s.I_2).
package animcore;

/** One animated value of an infinite transition. */
public class TransitionState extends s.I_2 {
    public TransitionState(composecore.LiveFloatState t) {
        super(t);
    }
}
