// Stand-in for androidx.compose.animation.core.Animatable (invented name anim.AnimationHolder): no frames run.
package anim;

/** An Animatable; progress is the state holding its current value. */
public class AnimationHolder {
    public final composecore.LiveFloatState progress;

    public AnimationHolder(float initial) {
        this.progress = composecore.States.mutableFloatStateOf(initial);
    }
}
