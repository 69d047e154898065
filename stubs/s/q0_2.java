// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (obfuscated name s.q0_2).
package s;

/** An animation set up on first use; animation is its TransitionAnimationState once made (else null). */
public class q0_2 {
    public t0_2 animation;
}
