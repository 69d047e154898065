// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name s.I_2).
package s;

import composecore.LiveFloatState;

/** One animated value of an infinite transition; t is its state (it sits at the target value). */
public class I_2 implements S.P0_2<Float> {
    public final LiveFloatState t;

    public I_2(LiveFloatState t) {
        this.t = t;
    }

    @Override
    public Float getValue() {
        return t.getValue();
    }
}
